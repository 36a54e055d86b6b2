/*
 * Runs a Gradle build script and offers one path helper, routing every dynamic Groovy operation
 * through a small private static method for each use site. run() first applies a shared
 * distribution script found under the root project's directory. It then hands closures to several
 * root-project blocks, to each element of the root project's PLATFORMS, and to withType reactions
 * for the Java and C plugins. getGlobalFilePathSubDirName cuts a file path down to the directories
 * that follow src/global. Each routing method links its call site once through
 * Instrumented.bootstrap, keeps the result in its own cell of CallSiteLinkage.CACHES, and from
 * then on calls the site's target with invokeExact.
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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.language.c.plugins.CPlugin;

/**
 * Extends Gradle's DefaultScript; the property reads for rootProject and plugins pass this
 * instance as the receiver, typed as the script class itself.
 */
public class _BuildScript_ extends DefaultScript {

    /**
     * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up. It stays
     * null until the first such call and is never touched for subclass instances.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The steps run in order, and each later step looks names up on the root project only when it
     * reaches them. The apply step therefore comes first, so anything it adds to the project is
     * visible to the blocks after it. The method returns whatever the final withType call returns.
     */
    public Object run() {
        // Builds the map [from:
        // "${rootProject.projectDir}/gradle/support/distributionCommon.gradle"] and calls apply
        // with it on the script. The GString joins an empty leading string, the directory and the
        // fixed suffix, so a project directory of /work/app gives
        // /work/app/gradle/support/distributionCommon.gradle.
        applyMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirProperty(rootProjectForDistributionCommon(this))}, new String[]{"", "/gradle/support/distributionCommon.gradle"})}));
        // Calls assembleDistribution on the root project, passing the first closure.
        assembleDistribution(rootProjectForAssemble(this), new _BuildScript_$_run_closure1(this, this));
        // Reads PLATFORMS from the root project and calls each on it, so the second closure runs
        // once per element Groovy iterates; an empty collection runs it zero times.
        eachPlatform(platformsProperty(rootProjectForPlatforms(this)), new _BuildScript_$_run_closure2(this, this));
        // Same pattern as the assembleDistribution call, but invokes
        // assembleDistribution_win_x86_64 on the root project with the third closure.
        assembleDistributionWinX8664(rootProjectForWinAssemble(this), new _BuildScript_$_run_closure3(this, this));
        // Calls withType(JavaPlugin, closure) on the script's plugins. With Gradle's plugin
        // container this runs the closure for a matching plugin already applied and for one
        // applied later, so the outcome does not depend on when the Java plugin gets applied.
        withTypeJava(pluginsForJava(this), JavaPlugin.class, new _BuildScript_$_run_closure4(this, this));
        // Invokes assembleMarkdownToHtml on the root project with the fifth closure.
        assembleMarkdownToHtml(rootProjectForMarkdown(this), new _BuildScript_$_run_closure5(this, this));
        // Registers the sixth closure for CPlugin the same way as for JavaPlugin; its result
        // becomes run()'s return value.
        return withTypeCPlugin(pluginsForC(this), CPlugin.class, new _BuildScript_$_run_closure6(this, this));
    }

    /**
     * Returns the directories between src/global and the file name, ending in a separator, or an
     * empty string when the file sits directly in src/global. On Unix, for
     * /repo/mod/src/global/util/io/Buf.c, src/global starts at offset 10 and the tail is
     * src/global/util/io/Buf.c. Removing src/global/ leaves util/io/Buf.c, the last / is at 7, and
     * substring(0, 8) gives util/io/. For /repo/src/global/Buf.c the tail becomes Buf.c,
     * lastIndexOf yields -1 and the result is "".
     */
    public String getGlobalFilePathSubDirName(File file) {
        // The search pattern is src, File.separator and global, with no trailing separator. If the
        // path does not contain it, indexOf yields -1 and the substring call on the next step
        // receives -1, which String.substring rejects with StringIndexOutOfBoundsException.
        Object srcRootOffset = indexOfSubDir(pathOfFile(file), appendSubDir(prefixWithSeparator("src", separatorForSubDir(File.class)), "global"));
        Object srcRootOffset_Collected = srcRootOffset;
        // Keeps the path from the start of the first src/global match, dropping everything before
        // it, such as the project location.
        String relativeFilePath = asFilePath(substringFrom(pathOfFileForSubstring(file), srcRootOffset));
        String relativeFilePath_Collected = relativeFilePath;
        // The pattern here adds a trailing separator, and String.replace removes every occurrence,
        // not only the first. Because indexOf matched without that separator, a path such as
        // /r/src/globals/x.c keeps src/globals/x.c unchanged here, and the method then returns
        // src/globals/.
        String afterGlobal = asReplacedPath(replaceSourcePath(relativeFilePath, concatObjects(appendString(prependString("src", separatorForPrefix(File.class)), "global"), separatorForReplace(File.class)), ""));
        String subPath;
        // The separator is read from File.separator each time, so the same code splits on / on
        // Unix and on \ on Windows.
        Object lastSep = lastIndexOfSeparator(afterGlobal, separatorForIndex(File.class));
        // compareNotEqual compares the boxed index with -1 by Groovy's numeric rules, so a
        // separator found at index 0 still takes this branch.
        if (ScriptBytecodeAdapter.compareNotEqual(lastSep, -1)) {
            // Ends at lastSep + 1 so the trailing separator stays in the result, which is why the
            // example yields util/io/ and not util/io.
            subPath = asTrimmedPath(substringRange(afterGlobal, 0, addIndex(lastSep, 1)));
        } else {
            subPath = "";
        }
        return subPath;
    }

    /**
     * Chooses the meta class by the runtime class. For a subclass it initialises one through
     * ScriptBytecodeAdapter on every call; for this exact class it looks the ClassInfo up once and
     * reuses the static cache.
     */
    protected MetaClass $getStaticMetaClass() {
        // The static cache describes this class only, so a subclass instance must neither read nor
        // fill it.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the field once into a local so the null check and the use see the same value
            // even if another thread writes it meanwhile. Two threads may both look it up, and
            // either one's result is stored.
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Hands out a lookup created inside this class, which carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Every call-site method here follows this shape. It reads its own cell, and on a miss links a
     * site by passing the bootstrap handle the lookup, the operation (invoke, getProperty or
     * cast), the exact MethodType, the member name, an int and a fixed string. A LinkageError
     * during linking is stored in the cell in place of a site, so a failed site never tries
     * linking again. This one calls apply on the script with one Map argument.
     */
    private static Object applyMap(_BuildScript_ receiver, Map argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(0);
        if (linked == null) {
            try {
                // Errors other than LinkageError from site() are not caught, so nothing is stored
                // and the next call links again. site() already wraps non-Error failures in
                // BootstrapMethodError, a LinkageError, so those do get stored.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument and return types to match the site's MethodType
            // exactly, so the receiver keeps its declared type and the result is cast to Object.
            // site() has already checked that the target's type equals the requested one.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves this method unwrapped by way of
            // pass.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap method on Instrumented once and keeps the handle in cell 1; every
     * other call-site method asks for it only while linking its own cell. If the lookup failed,
     * the cached LinkageError is thrown from here. The calling method's catch then stores that
     * same error in its own cell, and that site fails the same way on every call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(1);
        if (linked == null) {
            try {
                // The lookup succeeds only if Instrumented has an accessible static bootstrap
                // whose type is exactly bootstrapType(); otherwise findStatic throws
                // NoSuchMethodException or IllegalAccessException.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked and is not a LinkageError, so failure()
                // converts it before it is stored.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Parameter order matches the arguments every site() call passes after the handle: the lookup,
     * the operation name, the call site's MethodType, the member name, the int and the string.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type for apply: the script as receiver plus a Map argument, returning Object. It must match
     * applyMap's invokeExact call exactly.
     */
    private static MethodType applyMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from whatever object is passed, here the root project, through a
     * getProperty site typed (Object)Object in cell 2.
     */
    private static Object projectDirProperty(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Used by getProperty sites whose receiver is held as Object. Property sites on the script, on
     * File and on Class use their own types, so invokeExact matches each caller's static types.
     */
    private static MethodType objectPropertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject off the script. Each use in run() has its own method and cell (3, 5, 8, 10
     * and 14), so the five reads are linked separately even though they name the same property.
     */
    private static Object rootProjectForDistributionCommon(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver type for property reads on the script itself, so the script instance can be passed
     * without widening it to Object.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Invoke site in cell 4 named assembleDistribution, typed (Object, Closure)Object.
     */
    private static Object assembleDistribution(Object receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type shared by the four invoke sites that pass a single closure: assembleDistribution, each,
     * assembleDistribution_win_x86_64 and assembleMarkdownToHtml.
     */
    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * rootProject read used as the receiver of the assembleDistribution call; cell 5.
     */
    private static Object rootProjectForAssemble(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls each on the PLATFORMS value with the second closure; cell 6.
     */
    private static Object eachPlatform(Object receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads PLATFORMS from the root project, spelled as given; cell 7.
     */
    private static Object platformsProperty(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "PLATFORMS", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read used as the receiver of the PLATFORMS lookup; cell 8.
     */
    private static Object rootProjectForPlatforms(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Invoke site in cell 9 named assembleDistribution_win_x86_64, with the same type as the other
     * single-closure calls.
     */
    private static Object assembleDistributionWinX8664(Object receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(),
                        "assembleDistribution_win_x86_64", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read used for the win_x86_64 assembly call; cell 10.
     */
    private static Object rootProjectForWinAssemble(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * withType call taking a plugin class and a closure, in cell 11. The C plugin call shares its
     * MethodType but links separately in cell 15.
     */
    private static Object withTypeJava(Object receiver, Class type, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type shared by both withType sites: receiver, plugin class and closure, returning Object.
     */
    private static MethodType withTypeType() {
        Class<?>[] parameters = {Object.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's plugins for the JavaPlugin registration in cell 12; the CPlugin
     * registration reads it again in cell 16.
     */
    private static Object pluginsForJava(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "plugins", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Invoke site in cell 13 named assembleMarkdownToHtml.
     */
    private static Object assembleMarkdownToHtml(Object receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleMarkdownToHtml",
                        0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read used for the Markdown assembly call; cell 14.
     */
    private static Object rootProjectForMarkdown(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * withType site for the CPlugin registration, cell 15; its result is what run() returns.
     */
    private static Object withTypeCPlugin(Object receiver, Class type, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * plugins read for the CPlugin registration; cell 16.
     */
    private static Object pluginsForC(_BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "plugins", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * indexOf on the file path with the src/global pattern, cell 17. Both operands are typed
     * Object, so the index comes back boxed and goes straight on to substringFrom.
     */
    private static Object indexOfSubDir(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "indexOf", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for two Object operands, used by indexOf, the one-argument substring and the Object +
     * Object plus.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the File's path property in cell 18. pathOfFileForSubstring reads the same property
     * again in cell 24 instead of reusing this result.
     */
    private static Object pathOfFile(File receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", filePropertyType(), "path", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver type for property reads on a File.
     */
    private static MethodType filePropertyType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Appends global to the src-plus-separator value, finishing the search pattern; cell 19.
     */
    private static Object appendSubDir(Object receiver, String argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for an Object receiver with a String argument, used by both sites that append global.
     */
    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Joins src with the separator read from File; cell 20.
     */
    private static Object prefixWithSeparator(String receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for a String receiver with an Object argument, used by both src-plus-separator sites
     * and by lastIndexOf.
     */
    private static MethodType stringObjectType() {
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads separator from File.class; Groovy resolves a property on a Class object to its static
     * field, here File.separator. Cell 21.
     */
    private static Object separatorForSubDir(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver type for the four separator reads, cells 21, 30, 31 and 33.
     */
    private static MethodType classPropertyType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cast site in cell 22 that turns the substring result into a String. Its String return type
     * lets the caller assign the result without another cast.
     */
    private static String asFilePath(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The only type here with a String return, used by the three cast sites in cells 22, 25 and
     * 34.
     */
    private static MethodType stringCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * substring(begin) with the boxed index from indexOf; cell 23.
     */
    private static Object substringFrom(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "substring", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second read of the File's path, feeding substring; cell 24.
     */
    private static Object pathOfFileForSubstring(File receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", filePropertyType(), "path", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cast site in cell 25 for the replace result.
     */
    private static String asReplacedPath(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * replace on the relative path: the target is the built src/global/ pattern and the
     * replacement is the given string; cell 26.
     */
    private static Object replaceSourcePath(String receiver, Object target, String replacement) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target, replacement);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for replace: String receiver, Object target and String replacement, returning Object.
     */
    private static MethodType replaceType() {
        Class<?>[] parameters = {String.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Object + Object plus in cell 27, which appends the trailing separator to src/global for the
     * replace target.
     */
    private static Object concatObjects(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Appends global in building the replace target; cell 28.
     */
    private static Object appendString(Object receiver, String argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Joins src with the separator for the replace target; cell 29.
     */
    private static Object prependString(String receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * File.separator read between src and global in the replace target; cell 30.
     */
    private static Object separatorForPrefix(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * File.separator read for the trailing separator of the replace target; cell 31.
     */
    private static Object separatorForReplace(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * lastIndexOf on the text left after replace, with the separator as argument; cell 32.
     */
    private static Object lastIndexOfSeparator(String receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "lastIndexOf", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * File.separator read for the lastIndexOf search; cell 33.
     */
    private static Object separatorForIndex(Class receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cast site in cell 34 for the final substring result.
     */
    private static String asTrimmedPath(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-argument substring in cell 35. The begin index is the primitive 0 in the only caller, so
     * the type keeps int there to match invokeExact.
     */
    private static Object substringRange(String receiver, int begin, Object end) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringIntObjectType(), "substring", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, begin, end);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for substring with a String receiver, an int begin and an Object end.
     */
    private static MethodType stringIntObjectType() {
        Class<?>[] parameters = {String.class, int.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * plus with an int argument in cell 36, used to compute lastSep + 1.
     */
    private static Object addIndex(Object receiver, int argument) {
        CallSiteLinkage linked = CallSiteLinkage.CACHES.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type for an Object receiver with a primitive int argument.
     */
    private static MethodType objectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {

        /**
         * Sized 37 for indices 0 to 36, each used by exactly one method; cell 1 holds the
         * bootstrap handle, not a call site. A cell goes from null to an entry once, and keep
         * never replaces it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> CACHES = new AtomicReferenceArray<>(37);

        /**
         * The linked CallSite, or the bootstrap MethodHandle in cell 1; null when linking failed.
         */
        final Object value;

        /**
         * The LinkageError that linking ended with, or null when value holds a result.
         */
        final LinkageError errorCode;

        CallSiteLinkage(Object value, LinkageError errorCode) {
            this.value = value;
            this.errorCode = errorCode;
        }

        /**
         * compareAndSet only fills an empty cell. When two threads link the same site at once, the
         * first entry stored wins and both callers get that entry back from the following read,
         * whether it holds a site or an error.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError errorCode) {
            CACHES.compareAndSet(cell, null, new CallSiteLinkage(value, errorCode));
            return CACHES.get(cell);
        }

        Object get() {
            // A stored error takes precedence over value, so a failed entry never hands out its
            // null value.
            if (errorCode != null) {
                throw errorCode;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments and checks the outcome before it can be
         * cached. The result must be a CallSite whose target type equals args[2], the MethodType
         * the caller will use with invokeExact. Errors pass through unchanged; any other
         * throwable, including the ClassCastException and WrongMethodTypeException thrown here, is
         * wrapped in BootstrapMethodError so the callers' LinkageError catch stores it.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                // A null result fails here as well, since instanceof is false for null.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the third argument after the handle: the lookup, the operation name,
                // then the MethodType.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure onto the matching LinkageError. A LinkageError cause is
         * returned as is; otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and any other kind becomes IncompatibleClassChangeError, each keeping
         * the message. A NoSuchMethodException with no cause yields a NoSuchMethodError whose
         * cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(cause.getMessage());
            // The three checks test unrelated exception classes, so at most one of them replaces
            // the default.
            if (cause instanceof IllegalAccessException) {
                err = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(cause.getMessage());
            }
            // Links the underlying cause when there is one, else the exception itself. The new
            // error was built with only a message, so its cause is still unset and initCause is
            // allowed.
            err.initCause(cause.getCause() == null ? cause : cause.getCause());
            return err;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable tail) throws T {
            // The cast to T is erased and not checked at run time, so a checked exception leaves
            // unwrapped. The RuntimeException return type lets callers write throw pass(thrown),
            // ending that path without needing a return value.
            throw (T) tail;
        }
    }
}
