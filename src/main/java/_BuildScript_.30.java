/*
 * Runs a Gradle build script that applies the jacoco plugin, passes a closure to dependencies,
 * reads a list of coverage exclusion patterns, and declares a JacocoReport task named jacocoReport
 * in the Coverage reports group. run drives this sequence. generateExcludesList builds the pattern
 * array from a text file under the root project directory, and shouldIgnoreLine decides whether a
 * single line is a comment or blank. Each dynamic call goes through a small static helper that
 * links a call site once via Groovy's IndyInterface bootstrap and then invokes its target. All
 * helpers share the Linkage cell array, where each index belongs to one call site and the first
 * link or error stored there is kept for later calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.testing.jacoco.tasks.JacocoReport;

/**
 * Extends Gradle's DefaultScript, and this script object is the receiver passed to the apply,
 * dependencies, generateExcludesList, task and rootProject call sites.
 */
public class _BuildScript_ extends DefaultScript {
    /**
     * Lazily filled cache of this class's Groovy ClassInfo, read only by $getStaticMetaClass when
     * the runtime class is exactly _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // Passes a one-entry map, plugin to jacoco, as apply's named argument; createMap pairs the
        // array elements as key then value, in order.
        invokeApply(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
        // The closure gets this script as both its owner and its this-object; what its body does
        // depends on how dependencies runs it.
        invokeDependencies(this, new _BuildScript_$_run_closure1(this, this));
        // The excludes are computed once per run, before the task is declared; the String[] comes
        // back through a dynamic site typed as Object, so cast site 3 turns it into a List.
        List list = castToList(invokeGenerateExcludesList(this));
        // Wrapped in a groovy.lang.Reference so closure2 reads the list through a shared holder
        // object handed to its constructor.
        Reference excludesList = new Reference(list);
        // run returns whatever the task call returns; the options map sets type to JacocoReport
        // and group to Coverage reports, and closure2 carries the excludes Reference.
        return invokeTask(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"type", JacocoReport.class, "group", "Coverage reports"}),
                "jacocoReport", new _BuildScript_$_run_closure2(this, this, excludesList));
    }

    /**
     * Reads the file from the root project's directory, not the current project's, and returns the
     * lines the filter keeps as a String array.
     */
    public String[] generateExcludesList() {
        // newFile reaches the File(parent, child) constructor through an init site; a root
        // directory of /work/app, for example, gives
        // /work/app/gradle/support/jacoco.excludes.src.txt.
        File inputFile = castToFile(newFile(File.class, getProjectDir(getRootProject(this)),
                "gradle/support/jacoco.excludes.src.txt"));
        // readLines yields the lines, findAll keeps those that closure3 accepts, and the
        // no-argument collect gathers the survivors into a new collection before the String[]
        // cast.
        Object lines = invokeCollect(invokeFindAll(invokeReadLines(inputFile),
                new _BuildScript_$_generateExcludesList_closure3(this, this)));
        return castToStringArray(lines);
    }

    /**
     * Checks run in order and the first match returns true: a # prefix, a // prefix, then blank
     * after trimming. For example, "  # note" returns false, because its leading spaces defeat
     * both prefix checks and trimming leaves it non-empty.
     */
    public Object shouldIgnoreLine(Object line) {
        if (castHashResultToBoolean(startsWithHash(line, "#"))) {
            return true;
        }
        if (castSlashesResultToBoolean(startsWithSlashes(line, "//"))) {
            return true;
        }
        // trim runs before isEmpty, so a line of spaces such as "   " trims to "" and counts as
        // blank.
        if (castEmptyResultToBoolean(invokeIsEmpty(invokeTrim(line)))) {
            return true;
        }
        return false;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses get their meta class from initMetaClass; only an exact
        // _BuildScript_ instance uses the cached ClassInfo.
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call, and later calls reuse the stored ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        // Returns a full-privilege Lookup created inside this class, so code holding it can find
        // members with this class's access.
        return MethodHandles.lookup();
    }

    // Each call site is bootstrapped through Groovy's IndyInterface on first use and cached in its own cell.
    private static Object invokeApply(_BuildScript_ receiver, Map arguments) {
        // A null cell means this site is not linked yet. A stored Linkage holds either the
        // CallSite or the LinkageError from the first attempt, so a failed link is never retried.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, the call kind "invoke", the expected type
                // (_BuildScript_, Map) -> Object, the member name apply and the int 2, and site
                // insists that the returned CallSite has exactly that type.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2),
                        null);
            } catch (LinkageError error) {
                // If another thread stored a Linkage first, keep returns that one and this error
                // is dropped.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // get rethrows a stored link error. invokeExact needs the argument types and the
            // (Object) return cast to match the site type exactly, which site checked when
            // linking.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked exceptions included,
            // although this helper declares none.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the MethodHandle of IndyInterface.bootstrap itself, which every other site
        // requests while linking.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError, so
                // NoSuchMethodException becomes NoSuchMethodError and the cell only ever stores
                // errors of one family.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If this link failed, get throws the stored error here; the calling helper's LinkageError
        // catch then stores the same error in its own cell as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType, String, int, matching the five values each site passes in
        // order: lookup, call kind, site type, member name and the int.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType scriptMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeDependencies(_BuildScript_ receiver, Closure closure) {
        // Cell 2 links dependencies with a (_BuildScript_, Closure) -> Object type.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(),
                                "dependencies", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The closure is the single argument; the dependencies target decides when and how it
            // runs.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static List castToList(Object value) {
        // Cell 3 is a cast site rather than an invoke site, and its target must return List from
        // any Object.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToListType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static Object invokeGenerateExcludesList(_BuildScript_ receiver) {
        // Reaches generateExcludesList through a dynamic site rather than a direct Java call, so
        // the String[] comes back typed as Object.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptType(),
                                "generateExcludesList", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTask(_BuildScript_ receiver, Map options, String name, Closure configuration) {
        // Cell 5 links task with four parameters: the script, the options map, the task name and
        // the configuration closure.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // Arguments must appear in the order taskType lists them; any other order would fail
            // the exact type check in site.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, options, name, configuration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType taskType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToFile(Object value) {
        // Cell 6 narrows the Object built by newFile to a File for readLines.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object newFile(Class type, Object parent, String child) {
        // An init site makes a new instance of the class passed as type, with the constructor
        // chosen at runtime from parent and child.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, parent, child);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constructorType() {
        // The class to build comes first, followed by the constructor arguments parent and child.
        Class<?>[] parameters = {Class.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectDir(Object project) {
        // Reads projectDir from whatever getRootProject returned; because the receiver is typed
        // Object, the site is not tied to one project class.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(),
                                "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootProject(_BuildScript_ receiver) {
        // Reads rootProject from the script itself, so the site type is scriptType with a
        // _BuildScript_ receiver.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(),
                                "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeCollect(Object receiver) {
        // collect without a closure; the receiver is whatever findAll returned.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "collect", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeFindAll(Object receiver, Closure filter) {
        // closure3 is the filter, and only the elements it accepts reach collect.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(),
                                "findAll", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, filter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeReadLines(File file) {
        // Any exception from the target, such as one raised when the file cannot be read, is
        // rethrown unchanged by pass.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "readLines", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static String[] castToStringArray(Object value) {
        // The last step of generateExcludesList: the target converts the collected result into the
        // String[] that the method declares.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringArrayType(),
                                "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStringArrayType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    private static boolean castHashResultToBoolean(Object value) {
        // Cells 14, 16 and 18 are separate cast sites with the same Object -> boolean type, one
        // for each condition in shouldIgnoreLine, so each caches its own link.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            // Returns a primitive boolean; the cast target decides how startsWith's Object result
            // counts as true or false.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object startsWithHash(Object receiver, String prefix) {
        // Cells 15 and 17 both link startsWith with (Object, String) -> Object; only the prefix
        // passed at the call differs.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(),
                                "startsWith", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, prefix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castSlashesResultToBoolean(Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object startsWithSlashes(Object receiver, String prefix) {
        // Same shape as startsWithHash, but a separate cell, used for the // check.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(),
                                "startsWith", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, prefix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean castEmptyResultToBoolean(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeIsEmpty(Object receiver) {
        // isEmpty runs on the trimmed value from cell 20, not on the raw line.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "isEmpty", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeTrim(Object receiver) {
        // trim is the first step of the blank check, and its result feeds invokeIsEmpty.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "trim", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds either a linked value or the error raised while linking it.
    private static final class Linkage {
        /**
         * Twenty-one cells for site indexes 0 through 20, each used by exactly one helper in this
         * class; any higher index would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);
        /**
         * Each keep call in this class sets exactly one of value and error, leaving the other
         * null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins.
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only while the cell is still null. A losing thread's new
            // Linkage is discarded, and cells.get returns the winner, so every thread uses the
            // same CallSite.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The stored error is rethrown as the same instance each time, so later callers
                // see the first failure's stack trace.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the Lookup, [1] the call kind, [2] the expected MethodType, then
                // the member name and the int.
                Object made = bootstrap.invokeWithArguments(arguments);
                // Also rejects null, because instanceof is false for null.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, if the apply site asks for (_BuildScript_, Map) -> Object and gets
                // an (Object, Map) -> Object target, the types are not equal; the
                // WrongMethodTypeException is then wrapped below in BootstrapMethodError.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Other throwables are wrapped in BootstrapMethodError, itself a LinkageError, so
                // the caller's catch can store them in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already attached as the cause is returned as it is, without a new
            // wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the three checks below replace it for
            // the reflective types they name, and since those types are disjoint, at most one
            // applies.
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
            // The new error's cause is the reflective exception's own cause if it has one,
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape without wrapping. The method
            // never returns normally; its RuntimeException return type only lets callers write
            // throw Linkage.pass(thrown).
            throw (T) thrown;
        }
    }
}
