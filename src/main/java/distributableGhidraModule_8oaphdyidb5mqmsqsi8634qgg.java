/*
 * Sets up a project's distribution when run as a Gradle build script. run applies a shared
 * distribution script taken from the root project directory, then hands closures to root-project
 * methods, to each entry of the root project's PLATFORMS and to plugin withType hooks. Every
 * Groovy operation, including property reads, string concatenation and casts, goes through a
 * private static helper. On first use each helper links its own call site through Groovy's
 * IndyInterface bootstrap, then calls the target with invokeExact. All helpers share the
 * CallSiteLinkage cell array, with a fixed index per site, so each site is linked once and a
 * linking failure stays cached for that site.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.language.c.plugins.CPlugin;

public class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg extends DefaultScript {
    /**
     * Cached ClassInfo for exactly this class, filled on the first $getStaticMetaClass call and
     * reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The statements run in a fixed order and run returns whatever the last withType call returns.
     * apply comes first, so every later statement runs only after the shared script has been
     * applied. Each closure instance receives this script twice in its constructor.
     */
    public Object run() {
        // Builds the map [from: GString] with the root project directory interpolated, so a root
        // directory of /work/project gives the text
        // /work/project/gradle/support/distributionCommon.gradle.
        invokeApply(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/support/distributionCommon.gradle"})}));
        // rootProject is read through a separate helper here and in each statement below. Because
        // each helper has its own cell, the five reads link five separate call sites.
        invokeAssembleDistribution(getRootProject2(this), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1(this, this));
        // PLATFORMS is read as a property of the root project, and each is invoked on that value
        // with the closure. What gets iterated depends on the value's runtime type.
        invokeEach(getPlatforms(getRootProject3(this)), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2(this, this));
        invokeAssembleDistributionWinX8664(getRootProject4(this), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3(this, this));
        // In Gradle's plugin container, withType with a closure runs it for matching plugins
        // already applied and for ones applied later, so this hook does not depend on when
        // JavaPlugin is applied.
        invokeWithType(getPlugins(this), JavaPlugin.class, new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4(this, this));
        invokeAssembleMarkdownToHtml(getRootProject5(this), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5(this, this));
        // The value returned by this CPlugin withType call is the value run returns.
        return invokeWithType2(getPlugins2(this), CPlugin.class, new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6(this, this));
    }

    // Returns the directory part (with trailing separator) of the path below src/global, or "" if there is none.
    public String getGlobalFilePathSubDirName(File path) {
        // Finds where src<sep>global starts in the path, where sep is File.separator read as a
        // static property of File, giving src\global on Windows. A path without that segment gives
        // -1 here, and String.substring then throws for that negative start.
        Object slashIndex = invokeIndexOf(getPath(path), invokePlusString(invokePlusObject("src", getSeparator(File.class)), "global"));
        // Drops everything before the segment. With separator / this turns
        // /work/mod/src/global/os/linux/a.so into src/global/os/linux/a.so.
        String filePath = castToString(invokeSubstring(getPath2(path), slashIndex));
        // Removes every occurrence of src<sep>global<sep> through String.replace, so the example
        // becomes os/linux/a.so.
        filePath = castToString2(invokeReplace(filePath, invokePlusObjects(invokePlusString2(invokePlusObject2("src", getSeparator2(File.class)), "global"), getSeparator3(File.class)), ""));
        // Position of the last separator, which is 8 in os/linux/a.so.
        slashIndex = invokeLastIndexOf(filePath, getSeparator4(File.class));
        // A separator remains only when the file sits in a subdirectory below src/global. A file
        // directly inside it, such as src/global/a.so, reduces to a.so and takes the else branch.
        if (ScriptBytecodeAdapter.compareNotEqual(slashIndex, -1)) {
            // Keeps the text up to and including the last separator: substring(0, 8 + 1) gives
            // os/linux/.
            filePath = castToString3(invokeSubstring2(filePath, 0, invokePlusInt(slashIndex, 1)));
        } else {
            filePath = "";
        }

        return filePath;
    }

    /**
     * The cached metadata is used only when the runtime class is exactly this script class. A
     * subclass instance goes through ScriptBytecodeAdapter.initMetaClass, so it does not get this
     * class's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled without locking. Two threads making the first call together may each look
                // it up, and whichever assignment lands last stays in the field.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created in this class, so it carries this class's private access. Being
     * static, it needs no script instance.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(map) on the script through a call site kept in cell 0. Every helper below
     * repeats the same pattern with its own cell: check the cell, link on first use, cache the
     * result, then call invokeExact.
     */
    private static Object invokeApply(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver, Map argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, the operation "invoke", the site type, the
                // method name "apply" and a flag. The site type is the third argument, and site
                // compares it with the target's type.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeApply(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        // invokeExact needs the static argument and return types to match the site type exactly,
        // which is why the result is cast to Object. If a link error is cached, get throws it
        // before any call is made.
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            // Any throwable from the target, including checked ones, leaves unchanged through
            // pass. The throw keyword only satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to IndyInterface.bootstrap that every helper passes to site, so it
     * is looked up once. If threads race on that first lookup, only the first stored result is
     * kept.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, such as a missing or inaccessible bootstrap method, is
                // turned into the matching LinkageError and cached, so every later caller sees
                // that same error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Must match the parameters findStatic looks for on IndyInterface.bootstrap: (Lookup, String,
     * MethodType, String, int) returning CallSite. With any other type the lookup fails with
     * NoSuchMethodException, which failure turns into NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    /**
     * Site type for apply, with this script class as receiver and a Map argument. It must equal
     * the static types used by invokeExact in invokeApply.
     */
    private static MethodType typeApply() {
        return MethodType.methodType(Object.class, new Class[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.class, Map.class});
    }

    /**
     * Reads projectDir through cell 2. The receiver is typed Object because its value comes from
     * another dynamic call.
     */
    private static Object getProjectDir(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                // The operation is "getProperty" rather than "invoke", so the bootstrap links a
                // property read named projectDir instead of a method call.
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Property-read site type with an Object receiver, shared by getProjectDir and getPlatforms.
     */
    private static MethodType typeGetProperty() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    /**
     * Reads rootProject on the script itself through cell 3. getRootProject2 to getRootProject5 do
     * the same read through cells 5, 8, 10 and 14, each linked on its own.
     */
    private static Object getRootProject(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Property-read site type whose receiver is this script class, used for the rootProject and
     * plugins reads.
     */
    private static MethodType typeScriptProperty() {
        return MethodType.methodType(Object.class, new Class[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.class});
    }

    /**
     * Calls assembleDistribution(closure) on the root project through cell 4.
     */
    private static Object invokeAssembleDistribution(Object receiver, Closure argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClosure(), "assembleDistribution", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for a one-Closure method call on an Object receiver, shared by
     * assembleDistribution, each, assembleDistribution_win_x86_64 and assembleMarkdownToHtml.
     */
    private static MethodType typeInvokeClosure() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    /**
     * Same rootProject read as getRootProject but through cell 5; its result receives the
     * assembleDistribution call.
     */
    private static Object getRootProject2(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls each(closure) on the PLATFORMS value through cell 6.
     */
    private static Object invokeEach(Object receiver, Closure argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClosure(), "each", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads PLATFORMS from the root project through cell 7, with the property name in its exact
     * case.
     */
    private static Object getPlatforms(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "PLATFORMS", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read through cell 8, whose result is used for the PLATFORMS lookup.
     */
    private static Object getRootProject3(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls assembleDistribution_win_x86_64(closure) on the root project through cell 9.
     */
    private static Object invokeAssembleDistributionWinX8664(Object receiver, Closure argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClosure(), "assembleDistribution_win_x86_64", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read through cell 10, whose result receives the assembleDistribution_win_x86_64
     * call.
     */
    private static Object getRootProject4(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls withType(class, closure) on the plugins value through cell 11. invokeWithType2 makes
     * the same call through cell 15 for the CPlugin hook.
     */
    private static Object invokeWithType(Object receiver, Class argument0, Closure argument1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClassClosure(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0, argument1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Class, Closure)Object, used by both withType sites.
     */
    private static MethodType typeInvokeClassClosure() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Class.class, Closure.class});
    }

    /**
     * Reads plugins on the script through cell 12; getPlugins2 makes the same read through cell
     * 16.
     */
    private static Object getPlugins(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "plugins", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls assembleMarkdownToHtml(closure) on the root project through cell 13.
     */
    private static Object invokeAssembleMarkdownToHtml(Object receiver, Closure argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClosure(), "assembleMarkdownToHtml", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read through cell 14, whose result receives the assembleMarkdownToHtml call.
     */
    private static Object getRootProject5(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second withType site, through cell 15, with the same type as cell 11 but linked separately.
     */
    private static Object invokeWithType2(Object receiver, Class argument0, Closure argument1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeClassClosure(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0, argument1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * plugins read through cell 16, whose result receives the CPlugin withType call.
     */
    private static Object getPlugins2(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeScriptProperty(), "plugins", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls indexOf on the path through cell 17. Both arguments are typed Object because they come
     * from other dynamic calls, and the result is a boxed int that is -1 when the text is not
     * found.
     */
    private static Object invokeIndexOf(Object receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeObjects(), "indexOf", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)Object, shared by indexOf, the one-argument substring and the plus
     * with two Object operands.
     */
    private static MethodType typeInvokeObjects() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Reads the path property of a File through cell 18; under Groovy property rules this resolves
     * to File.getPath.
     */
    private static Object getPath(File receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeFileProperty(), "path", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Property-read site type with a File receiver, shared by both path reads.
     */
    private static MethodType typeFileProperty() {
        return MethodType.methodType(Object.class, new Class[]{File.class});
    }

    /**
     * plus with a String argument on an Object receiver, through cell 19; in
     * getGlobalFilePathSubDirName it appends "global" to "src" plus the separator.
     */
    private static Object invokePlusString(Object receiver, String argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeObjectString(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, String)Object, shared by both sites that append "global".
     */
    private static MethodType typeInvokeObjectString() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
    }

    /**
     * plus with a String receiver and an Object argument, through cell 20; it joins "src" and the
     * separator.
     */
    private static Object invokePlusObject(String receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeStringObject(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (String, Object)Object, shared by the "src" concatenations and lastIndexOf.
     */
    private static MethodType typeInvokeStringObject() {
        return MethodType.methodType(Object.class, new Class[]{String.class, Object.class});
    }

    /**
     * Reads separator on File.class through cell 21; Groovy resolves this to the static
     * File.separator value.
     */
    private static Object getSeparator(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassProperty(), "separator", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Property-read site type with a Class receiver, shared by all four separator reads.
     */
    private static MethodType typeClassProperty() {
        return MethodType.methodType(Object.class, new Class[]{Class.class});
    }

    /**
     * Converts a dynamic result to String through a site linked with the "cast" operation, through
     * cell 22.
     */
    private static String castToString(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastString(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)String. Because the target returns String, invokeExact in the cast helpers
     * casts to String rather than Object.
     */
    private static MethodType typeCastString() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Calls substring(start) through cell 23, with the start index taken from indexOf.
     */
    private static Object invokeSubstring(Object receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeObjects(), "substring", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second path read, through cell 24, which is separate from getPath's cell 18.
     */
    private static Object getPath2(File receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeFileProperty(), "path", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cast of the replace result to String, through cell 25.
     */
    private static String castToString2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastString(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls replace(target, replacement) on the String through cell 26. The target is the Object
     * built by the plus chain, and the replacement is "".
     */
    private static Object invokeReplace(String receiver, Object argument0, String argument1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeReplace(), "replace", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0, argument1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (String, Object, String)Object, matching the replace call's static types.
     */
    private static MethodType typeInvokeReplace() {
        return MethodType.methodType(Object.class, new Class[]{String.class, Object.class, String.class});
    }

    /**
     * plus with two Object operands, through cell 27; it appends the trailing separator to
     * src<sep>global.
     */
    private static Object invokePlusObjects(Object receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeObjects(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Appends "global" through cell 28, the second site with the same type as cell 19.
     */
    private static Object invokePlusString2(Object receiver, String argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeObjectString(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Joins "src" and the separator through cell 29, separately from cell 20.
     */
    private static Object invokePlusObject2(String receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeStringObject(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Separator read through cell 30. Each of the four separator reads in
     * getGlobalFilePathSubDirName has its own cell.
     */
    private static Object getSeparator2(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassProperty(), "separator", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Separator read through cell 31, which supplies the trailing separator removed by replace.
     */
    private static Object getSeparator3(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassProperty(), "separator", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls lastIndexOf on the String through cell 32; the result is -1 when no separator is
     * present.
     */
    private static Object invokeLastIndexOf(String receiver, Object argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeStringObject(), "lastIndexOf", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Separator read through cell 33, which supplies the lastIndexOf argument.
     */
    private static Object getSeparator4(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassProperty(), "separator", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cast of the final substring to String, through cell 34.
     */
    private static String castToString3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastString(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls substring(0, end) with an int start and an Object end, through cell 35. Its argument
     * types differ from cell 23, so it needs its own MethodType.
     */
    private static Object invokeSubstring2(String receiver, int argument0, Object argument1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeSubstring(), "substring", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0, argument1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (String, int, Object)Object for the two-argument substring.
     */
    private static MethodType typeInvokeSubstring() {
        return MethodType.methodType(Object.class, new Class[]{String.class, Integer.TYPE, Object.class});
    }

    /**
     * Calls plus(int) on the boxed last-separator index through cell 36, so an index of 8 gives 9.
     */
    private static Object invokePlusInt(Object receiver, int argument0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokePlusInt(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, int)Object for adding an int to a dynamic value.
     */
    private static MethodType typeInvokePlusInt() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Integer.TYPE});
    }

    // Lazily linked call sites; a linkage failure is kept and rethrown on every later use.
    private static final class CallSiteLinkage {
        /**
         * Size 37 covers cells 0 through 36, the highest index used above. A helper given a higher
         * index would get IndexOutOfBoundsException from get.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(37);
        /**
         * The linked object: a CallSite for call-site cells or a MethodHandle for cell 1, and null
         * when linking failed.
         */
        final Object value;
        /**
         * The failure kept in place of a value. The callers above always set exactly one of value
         * and error.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Callers cast the result straight to CallSite or MethodHandle. Because a kept error is
         * thrown first, a failed cell never hands them null.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null lets the first stored result win. A thread that linked at
            // the same time drops its own result and returns the winner, so every caller of a cell
            // uses the same CallSite or the same error.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Runs the bootstrap with the lookup, operation name, site type and the remaining
         * arguments, then checks the result before the helper caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object result;
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters and
                // unboxes the Integer flag to int.
                result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // arguments[2] is the MethodType the helper will use with invokeExact. A target of
                // any other type would make every invokeExact fail, so the mismatch is reported
                // while linking instead.
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                // A LinkageError passing through here is cached by the helper's catch, while other
                // Errors propagate without being cached.
                throw error;
            } catch (Throwable thrown) {
                // All other throwables, including the ClassCastException and
                // WrongMethodTypeException thrown above, become BootstrapMethodError. Since that
                // is a LinkageError, they are cached too.
                throw new BootstrapMethodError(thrown);
            }

            return result;
        }

        /**
         * Obtains a constant from a bootstrap that takes at least two parameters and whose first
         * parameter is a Lookup. The result passes through an identity handle for the class in
         * arguments[2], and invoke adapts the result to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
         * otherwise IllegalAccessError, NoSuchMethodError or NoSuchFieldError is chosen by
         * exception type.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // Default for exceptions of none of the three types below; each matching if
                // replaces it.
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

                // The cause chain keeps the underlying failure: the exception's own cause if it
                // has one, otherwise the exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without having to declare it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to the type variable is erased, so no runtime check is made and the
            // throwable, checked or not, is thrown as is. At each call T is inferred as
            // RuntimeException, so callers declare nothing.
            throw (T)thrown;
        }
    }
}
