/*
 * Configures coverage reporting for a Gradle project. run() applies the jacoco plugin and hands a
 * closure to dependencies. It then reads an excludes list from a text file under the root
 * project's directory and registers a JacocoReport task named jacocoReport whose configuration
 * closure receives that list. generateExcludesList reads the file line by line, keeps the lines
 * accepted by a filter closure and turns them into a String array, while shouldIgnoreLine holds
 * the comment and blank line test. Every Groovy operation goes through a private static helper
 * that links a dynamic call site on first use and caches it in its own slot of a shared 21-slot
 * array, so later calls skip linking.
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
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.testing.jacoco.tasks.JacocoReport;

/**
 * Gradle build script for jacoco coverage report
 */
public class _BuildScript_ extends DefaultScript
{
    /**
     * Filled lazily by $getStaticMetaClass. It stays null until that method first runs for an
     * instance whose class is exactly _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The steps run in a fixed order: the plugin is applied, dependencies are declared, the
     * excludes list is computed, and then the task is created. Because the list is computed before
     * the task, its closure is handed a ready list. Returns whatever the dynamic task call
     * returns.
     */
    public Object run()
    {
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "plugin", "jacoco"
        }));
        dependencies(this, new _BuildScript_$_run_closure1(this, this));
        // generateExcludesList is reached through a dynamic site that returns Object, so its
        // String array result is passed through a cast site whose target type is List.
        List list = castToList(callGenerateExcludesList(this));

        // Wrapping the list in a Reference gives the closure built below a shared holder, passed
        // to its constructor, through which it reads this list.
        Reference excludesList = new Reference(list);
        // The map carries named arguments: the task type JacocoReport and the group "Coverage
        // reports". "jacocoReport" is the task name, and closure2 gets the script twice plus the
        // list reference.
        return task(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "type", JacocoReport.class, "group", "Coverage reports"
        }), "jacocoReport", new _BuildScript_$_run_closure2(this, this, excludesList));
    }

    public String[] generateExcludesList()
    {
        // The path is resolved against the root project's directory, not the current project's, so
        // any project running this code reads the same file. The File constructor is chosen at
        // runtime from the argument types through the "<init>" site.
        File excludesFile = castToFile(newFile(File.class, getProjectDir(getRootProject(this)), "gradle/support/jacoco.excludes.src.txt"));
        // readLines returns the file's lines, findAll keeps those for which closure3 gives a true
        // value, and collect with no closure copies the kept lines. The last cast then produces
        // the String array. A missing or unreadable file surfaces as the exception from readLines,
        // rethrown unchanged through Linkage.pass.
        return castToStringArray(collect(findAll(readLines(excludesFile), new _BuildScript_$_generateExcludesList_closure3(this, this))));
    }

    /**
     * Returns Boolean.TRUE for a line starting with "#" or "//", or one that is empty after
     * trimming; otherwise returns FALSE. The || short-circuits, so trim and isEmpty run only when
     * neither prefix matches. For example, "   " fails both prefix tests, trims to "" and is
     * ignored. "  # note" is kept, because the prefix tests see the leading spaces and the trimmed
     * text is not empty.
     */
    public Object shouldIgnoreLine(Object line)
    {
        return castHashCheck(startsWithHash(line, "#")) || castSlashesCheck(startsWithSlashes(line, "//")) || castEmptyCheck(isEmpty(trim(line))) ? ((Object) (Boolean.valueOf(true))) : ((Object) (Boolean.valueOf(false)));
    }

    /**
     * For a subclass, the meta class is built through ScriptBytecodeAdapter on every call. For
     * _BuildScript_ itself, the ClassInfo is looked up once, kept in $staticClassInfo, and its
     * meta class is returned.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != _BuildScript_.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            // The static field is read into a local once, so the null test and the return use the
            // same value even if the field is written meanwhile.
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns a lookup created inside this class, so handles found through it can reach this
     * class's private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // dynamic call sites: each is linked once through the bootstrap handle and cached in Linkage.cells
    private static Object applyPlugin(_BuildScript_ _b, Map m) {
        // Slot 0 is read first, and a call site is linked only when the slot is empty. A
        // LinkageError raised during linking is stored in the slot instead. Every later call then
        // rethrows that same error rather than trying to link again.
        Linkage _L = Linkage.cells.get(0);
        if (_L == null) {
            try {
                 // The bootstrap receives, in order: the lookup, the call kind "invoke", the exact
                 // call type, the member name "apply", an int and a string. site checks that the
                 // returned target has the type from scriptMapCallType.
                 _L = Linkage.keep(0,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(0, null, _E);
            }
        }
        try {
            // invokeExact needs the static types here to match the site type (_BuildScript_,
            // Map)Object exactly, which is why the result is cast to Object. Any Throwable from
            // the target, checked or not, leaves through pass unchanged.
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_b, m);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and caches the handle in slot 1; every helper uses it
     * to link its own site. A missing or inaccessible method becomes a LinkageError through
     * failure and is cached, so get rethrows it on each call. The calling helper's catch block
     * then stores that error in its own slot too.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage _L = Linkage.cells.get(1);
        if (_L == null) {
            try {
                 _L = Linkage.keep(1,
                     MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException _E) {
                 _L = Linkage.keep(1, null, Linkage.failure(_E));
            } catch (LinkageError _E) {
                 _L = Linkage.keep(1, null, _E);
            }
        }
        return (java.lang.invoke.MethodHandle)_L.get();
    }

    /**
     * findStatic succeeds only if this matches Instrumented.bootstrap's signature exactly: Lookup,
     * String, MethodType, String, int, String, returning CallSite.
     */
    private static java.lang.invoke.MethodType bootstrapMethodType() {
        Class[] _arr = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, _arr);
    }

    /**
     * Site type for the apply call: the script plus a Map of named arguments, returning Object.
     */
    private static java.lang.invoke.MethodType scriptMapCallType() {
        Class[] _arr = new Class[] { _BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, _arr);
    }

    private static Object dependencies(_BuildScript_ _b, Closure _c) {
        Linkage _L = Linkage.cells.get(2);
        if (_L == null) {
            try {
                 // Uses the same linking scheme as applyPlugin, on slot 2 with the member name
                 // "dependencies". The closure is passed to the target as given.
                 _L = Linkage.keep(2,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureCallType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(2, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_b, _c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType scriptClosureCallType() {
        Class[] _arr = new Class[] { _BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, _arr);
    }

    private static List castToList(Object o) {
        Linkage _L = Linkage.cells.get(3);
        if (_L == null) {
            try {
                 // Cast sites use the kind "cast" and the name "()". The return type of the site
                 // type, List here, names the target type of the cast.
                 _L = Linkage.keep(3,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(3, null, _E);
            }
        }
        try {
            return (List)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToListType() {
        Class[] _arr = new Class[] { Object.class};
        return MethodType.methodType(List.class, _arr);
    }

    /**
     * Calls generateExcludesList through a dynamic "invoke" site rather than directly, so the call
     * is dispatched at runtime and its result is typed Object.
     */
    private static Object callGenerateExcludesList(_BuildScript_ _b) {
        Linkage _L = Linkage.cells.get(4);
        if (_L == null) {
            try {
                 _L = Linkage.keep(4,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptCallType(), "generateExcludesList", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(4, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Also used by getRootProject's property site, since both sites take only the script.
     */
    private static java.lang.invoke.MethodType scriptCallType() {
        Class[] _arr = new Class[] { _BuildScript_.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * Four-argument site in slot 5. invokeExact passes the map, the task name and the closure in
     * the order the site type declares.
     */
    private static Object task(_BuildScript_ _b, Map m, String s, Closure _c) {
        Linkage _L = Linkage.cells.get(5);
        if (_L == null) {
            try {
                 _L = Linkage.keep(5,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptTaskCallType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(5, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_b, m, s, _c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType scriptTaskCallType() {
        Class[] _arr = new Class[] { _BuildScript_.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * Cast site in slot 6. Its File result is what readLines' File-typed site requires.
     */
    private static File castToFile(Object o) {
        Linkage _L = Linkage.cells.get(6);
        if (_L == null) {
            try {
                 _L = Linkage.keep(6,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(6, null, _E);
            }
        }
        try {
            return (File)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToFileType() {
        Class[] _arr = new Class[] { Object.class};
        return MethodType.methodType(File.class, _arr);
    }

    /**
     * An "init" site with the name "<init>". The first argument is the class to construct, here
     * File, and the other two are the constructor arguments.
     */
    private static Object newFile(Class _t, Object o, String s) {
        Linkage _L = Linkage.cells.get(7);
        if (_L == null) {
            try {
                 _L = Linkage.keep(7,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInstanceType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(7, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_t, o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType newInstanceType() {
        Class[] _arr = new Class[] { Class.class, Object.class, String.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * Reads the projectDir property from any receiver through slot 8; here the receiver is the
     * root project.
     */
    private static Object getProjectDir(Object o) {
        Linkage _L = Linkage.cells.get(8);
        if (_L == null) {
            try {
                 _L = Linkage.keep(8,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(8, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectCallType() {
        Class[] _arr = new Class[] { Object.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * Reads rootProject as a property of the script itself, through slot 9.
     */
    private static Object getRootProject(_BuildScript_ _b) {
        Linkage _L = Linkage.cells.get(9);
        if (_L == null) {
            try {
                 _L = Linkage.keep(9,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptCallType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(9, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(_b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Takes no closure, so the dynamic "collect" call gets only its receiver.
     */
    private static Object collect(Object o) {
        Linkage _L = Linkage.cells.get(10);
        if (_L == null) {
            try {
                 _L = Linkage.keep(10,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "collect", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(10, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11. The receiver is the line list and the closure decides which elements are kept.
     */
    private static Object findAll(Object o, Closure _c) {
        Linkage _L = Linkage.cells.get(11);
        if (_L == null) {
            try {
                 _L = Linkage.keep(11,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureCallType(), "findAll", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(11, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o, _c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectClosureCallType() {
        Class[] _arr = new Class[] { Object.class, Closure.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * The site is typed on File, so invokeExact accepts only a File receiver, which castToFile
     * supplies.
     */
    private static Object readLines(File f) {
        Linkage _L = Linkage.cells.get(12);
        if (_L == null) {
            try {
                 _L = Linkage.keep(12,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "readLines", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(12, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(f);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType fileCallType() {
        Class[] _arr = new Class[] { File.class};
        return MethodType.methodType(Object.class, _arr);
    }

    /**
     * Slot 13. The site's return type String[] fixes the type that generateExcludesList returns.
     */
    private static String[] castToStringArray(Object o) {
        Linkage _L = Linkage.cells.get(13);
        if (_L == null) {
            try {
                 _L = Linkage.keep(13,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(13, null, _E);
            }
        }
        try {
            return (String[])((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToStringArrayType() {
        Class[] _arr = new Class[] { Object.class};
        return MethodType.methodType(String[].class, _arr);
    }

    /**
     * Turns the dynamic startsWith result into a primitive boolean for the || chain.
     * castSlashesCheck and castEmptyCheck do the same in slots 16 and 18, so each position in the
     * expression keeps its own cached site.
     */
    private static boolean castHashCheck(Object o) {
        Linkage _L = Linkage.cells.get(14);
        if (_L == null) {
            try {
                 _L = Linkage.keep(14,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(14, null, _E);
            }
        }
        try {
            return (boolean)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToBooleanType() {
        Class[] _arr = new Class[] { Object.class};
        return MethodType.methodType(boolean.class, _arr);
    }

    /**
     * startsWithHash and startsWithSlashes link the same member and type, but in separate slots 15
     * and 17.
     */
    private static Object startsWithHash(Object o, String s) {
        Linkage _L = Linkage.cells.get(15);
        if (_L == null) {
            try {
                 _L = Linkage.keep(15,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringCallType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(15, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectStringCallType() {
        Class[] _arr = new Class[] { Object.class, String.class};
        return MethodType.methodType(Object.class, _arr);
    }

    private static boolean castSlashesCheck(Object o) {
        Linkage _L = Linkage.cells.get(16);
        if (_L == null) {
            try {
                 _L = Linkage.keep(16,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(16, null, _E);
            }
        }
        try {
            return (boolean)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object startsWithSlashes(Object o, String s) {
        Linkage _L = Linkage.cells.get(17);
        if (_L == null) {
            try {
                 _L = Linkage.keep(17,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringCallType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(17, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean castEmptyCheck(Object o) {
        Linkage _L = Linkage.cells.get(18);
        if (_L == null) {
            try {
                 _L = Linkage.keep(18,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(18, null, _E);
            }
        }
        try {
            return (boolean)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19. It receives the trimmed line from trim, slot 20.
     */
    private static Object isEmpty(Object o) {
        Linkage _L = Linkage.cells.get(19);
        if (_L == null) {
            try {
                 _L = Linkage.keep(19,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "isEmpty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(19, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object trim(Object o) {
        Linkage _L = Linkage.cells.get(20);
        if (_L == null) {
            try {
                 _L = Linkage.keep(20,
                     Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _E) {
                 _L = Linkage.keep(20, null, _E);
            }
        }
        try {
            return (Object)((CallSite)_L.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // value holding class for bootstrap linkage and cached call sites
    private static final class Linkage {
        /**
         * The linked object, either a CallSite or a MethodHandle; null when error is set.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Indices 0 through 20, one per helper. In this class a slot changes only from null to a
         * Linkage, through keep, and is never reset.
         */
        static final AtomicReferenceArray<Linkage> cells =
            new AtomicReferenceArray<Linkage>(21);

        /**
         * compareAndSet installs the new entry only while the slot is still null, so if two
         * threads link at once, the first one wins. Returning cells.get rather than the new object
         * makes the other thread use the winning entry, whether that is a value or an error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
             Linkage _L = new Linkage(value, error);
             cells.compareAndSet(cell, null, _L);
             return cells.get(cell);
        }

        /**
         * Throws the stored error on every call instead of returning null, so a failed link fails
         * the same way each time.
         */
        Object get() {
             if (error != null) { throw error; }
             return value;
        }

        /**
         * staticArgs[2] is the MethodType, and comparing it with the target's type is what lets
         * callers use invokeExact. ClassCastException and WrongMethodTypeException are not Errors,
         * so they are wrapped in BootstrapMethodError, a LinkageError that the callers' catch
         * blocks store.
         */
        static Object site(MethodHandle bootstrap, Object... staticArgs) {
            try {
                Object _call = bootstrap.invokeWithArguments(staticArgs);
                if (!(_call instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite)_call).getTarget().type().equals(staticArgs[2])) { throw new WrongMethodTypeException(); }
                return _call;
            } catch (Error _E) { throw _E; }
              catch (Throwable _E) { throw new BootstrapMethodError(_E); }
        }

        /**
         * Accepts only a bootstrap with at least two parameters, the first a Lookup. The bootstrap
         * result goes through an identity handle for the class in staticArgs[2], which converts it
         * to that type. The BootstrapMethodError from the check is an Error, so the first catch
         * rethrows it unwrapped.
         */
        static Object constant(MethodHandle bootstrap, Object... staticArgs) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                return MethodHandles.identity((Class) staticArgs[2]).invoke(bootstrap.invokeWithArguments(staticArgs));
            } catch (Error _E) { throw _E; }
              catch (Throwable _E) { throw new BootstrapMethodError(_E); }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the later instanceof
         * checks override the default IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException _E) {
            if (_E.getCause() instanceof LinkageError) { return (LinkageError) _E.getCause(); }
            LinkageError _L = new java.lang.IncompatibleClassChangeError(_E.getMessage());
            if (_E instanceof IllegalAccessException) { _L = new java.lang.IllegalAccessError(_E.getMessage()); }
            if (_E instanceof NoSuchMethodException) { _L = new java.lang.NoSuchMethodError(_E.getMessage()); }
            if (_E instanceof NoSuchFieldException) { _L = new java.lang.NoSuchFieldError(_E.getMessage()); }
            _L.initCause(_E.getCause() == null ? _E : _E.getCause());
            return _L;
        }

        /**
         * The cast to T is unchecked, so _t is thrown as it is, checked or not, without wrapping.
         * The RuntimeException return type lets callers write throw pass(t), although the method
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable _t) throws T { throw (T) _t; }
    }
}
