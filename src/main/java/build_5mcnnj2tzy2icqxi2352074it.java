/*
 * Runs a Gradle build script for one subproject. run() first applies shared scripts found under
 * the root project's gradle directory, then the native-build script and the eclipse plugin. It
 * then configures the eclipse project, the dependencies, the root project's distribution and a
 * Copy task named extractSevenZipNativeLibs, which prepDev and jar are made to depend on.
 * getSevenZipJarPath scans the project's external runtime dependencies for the all-platforms
 * sevenzipjbinding archive. Every dynamic Groovy step goes through a private static helper that
 * links a CallSite once through Instrumented.bootstrap and caches it, or its linkage error, in its
 * own numbered cell of CallSiteLinkage.cells.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Extends Gradle's ProjectScript; the two getters below supply what ScriptOrigin asks for, and
 * both return fixed constants.
 */
public class build_5mcnnj2tzy2icqxi2352074it extends ProjectScript implements ScriptOrigin {
    /**
     * Returned as is by getOriginalClassName, so every instance reports the same name.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Returned as is by getContentHash; the value is fixed, so it never differs between instances.
     */
    private static final String __signature = "b7448f4b137b2ce5ebcf1ffd0141e214";
    /**
     * Lazily filled cache for $getStaticMetaClass. It stays null until the first call on an
     * instance whose runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Each step relies on earlier ones. The eclipse extension is read only after the eclipse
     * plugin is applied, and both dependsOn calls read extractSevenZipNativeLibs only after the
     * task call that defines it. Any Throwable, checked or not, leaves through rethrow$ unchanged,
     * so callers see the Groovy or Gradle exception itself rather than a wrapper.
     */
    public Object run() { try {
        // Builds the map with from set to the root project's projectDir followed by the module
        // script path under gradle. GStringImpl interleaves the strings "" and the suffix around
        // the single value, so a root directory of /work/root gives /work/root/gradle/ plus the
        // script name. rootProject is read first, then projectDir on the result.
        applyDistributableScript(this,
                (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{distributableProjectDir(distributableRootProject(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same pattern for gradle/javaProject.gradle, using cells 4 to 6. With /work/root as the
        // root directory, the from value becomes /work/root/gradle/javaProject.gradle.
        applyJavaProjectScript(this, (Map) ScriptBytecodeAdapter
                        .createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same pattern for gradle/helpProject.gradle, using cells 7 to 9. It is linked apart from
        // the other applies, so a link failure here does not affect them.
        applyHelpProjectScript(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{helpProjectDir(helpRootProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        // Same pattern for gradle/jacocoProject.gradle, using cells 10 to 12.
        applyJacocoProjectScript(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        // Same pattern for gradle/javaTestProject.gradle, using cells 13 to 15.
        applyJavaTestProjectScript(this,
                (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))},
                new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Same pattern for gradle/nativeProject.gradle, using cells 16 to 18. This is the last
        // apply that builds its path from the root project's directory.
        applyNativeProjectScript(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{nativeProjectDir(nativeRootProject(this))}, new String[]{"", "/gradle/nativeProject.gradle"})}));
        // The buildNatives.gradle path is a plain String with no directory prefix, unlike the
        // scripts above, which are all built from the root project's projectDir.
        applyBuildNativesScript(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"from", "buildNatives.gradle"}));
        // Applies the eclipse plugin by id through the same apply call type. The map carries a
        // plugin key instead of from, and this must run before the eclipse property is read on the
        // next statement.
        applyEclipsePlugin(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse from the script and project from that result. It then passes that object,
        // the property name "name" and the remaining arguments to Gradle's dynamic-dispatch
        // interceptor under the instrumentation-only filter, which performs the assignment.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features FileFormats", null, eclipseProject(eclipseExtension(this)),
                "name", "build_5mcnnj2tzy2icqxi2352074it",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The dependencies closure gets this script as both its owner and its this object; the
        // closure body lives in its own class.
        declareDependencies(this, new build_5mcnnj2tzy2icqxi2352074it$_run_closure1(this, this));
        // assembleDistribution is invoked on the root project rather than on this script, with a
        // closure bound to this script.
        assembleDistribution(assembleRootProject(this), new build_5mcnnj2tzy2icqxi2352074it$_run_closure2(this, this));
        // Defines a Copy task named extractSevenZipNativeLibs: the map gives its type and the
        // closure configures it. The name must match the string that extractTaskProperty and
        // extractTaskReference read back, or the two dependsOn steps below look up a different
        // name.
        defineTask(this, (Map) ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "extractSevenZipNativeLibs",
                new SevenZipNativeLibsClosure(this, this));
        // Makes rootProject.prepDev depend on the extract task. The two property reads use
        // separate cells, 29 and 30, even though both read from the script.
        dependsOnTask(prepDev(prepDevRootProject(this)), extractTaskProperty(this));
        // Makes jar depend on the same task. Whatever this last dependsOn returns becomes run()'s
        // result.
        return dependsOnExtraction(jarProperty(this), extractTaskReference(this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Returns the first dependency entry whose text contains sevenzipjbinding-all-platforms, or
     * the cast of null to String when nothing matches. Example: for the entries a.jar and
     * /cache/sevenzipjbinding-all-platforms-x.jar, the loop skips the first and returns the second
     * at once, without reading further entries.
     */
    public String getSevenZipJarPath() {
        // Calls getExternalRuntimeDependencies on the script with the project as argument, then
        // converts the result to List through a cast call site, so Groovy's cast rules decide the
        // conversion.
        List libs = castToList(externalRuntimeDependencies(this, projectOf(this)));
        // iterator() is called dynamically and its Object result is cast to Iterator. The null
        // check below guards a null cast result.
        Iterator iterator = castToIterator(iteratorOf(libs));
        String lib = null;
        if (iterator != null) {
            while (iterator.hasNext()) {
                // Each entry is cast to String before matching, so non-String entries go through
                // Groovy's cast rules.
                lib = castToString(iterator.next());
                // contains is dispatched dynamically, and its result is coerced to a primitive
                // boolean through a cast site. The match is by substring, so the text may appear
                // anywhere in the entry.
                if (castToBoolean(containsText(lib, "sevenzipjbinding-all-platforms"))) {
                    return lib;
                }
            }
        }

        // Reached when the iterator is null or when no entry matched.
        return castToStringResult(null);
    }

    /**
     * Subclasses take the generic initMetaClass path. Only the exact class uses the static
     * ClassInfo cache, because that field holds this class's information alone.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5mcnnj2tzy2icqxi2352074it.class) {
            return (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static field is read once into a local, so the null check and the return use the
            // same value. Concurrent first calls may each look up ClassInfo and store it for the
            // same class.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * A lookup created inside this class carries its private access. Callers that receive it can
     * resolve this class's private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Cell 0 holds the call site for the dynamic apply(Map) call. The first call links the site
     * and stores it, and later calls reuse the stored cell. A LinkageError from linking is stored
     * too, so every later call throws that same error instead of retrying.
     */
    @SuppressWarnings("unchecked")
    private static Object applyDistributableScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow the bootstrap's six parameters: this class's lookup, the
                // operation kind, the call type, the member name, an int flag and the filter name.
                // The int flag is passed to the bootstrap unchanged.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                // keep stores the error only if the cell is still empty. If another thread already
                // stored a working site, that site is returned and used instead.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (script, Map)Object. That is why the result is cast
            // to Object and the arguments keep their declared types; site has already checked that
            // the target has this type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            // pass rethrows any Throwable unchanged, including a stored LinkageError thrown by
            // get.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 1 is the only cell holding a MethodHandle: the static Instrumented.bootstrap method,
     * found with the type from bootstrapType. Every helper calls this while linking, so the first
     * link of any site resolves it and later links reuse it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError, so the cell only ever
                // stores an Error subtype. For example, a NoSuchMethodException becomes a
                // NoSuchMethodError.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // If resolving failed, get throws the stored error here. The calling helper's catch for
        // LinkageError then stores that error in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameters are Lookup, String, MethodType, String, int and String, and the result is
     * CallSite. This order must match the argument list each helper passes to site, because
     * invokeWithArguments adapts the arguments to this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The type (script, Map)Object is shared by every apply helper. site compares it against the
     * linked target's type.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = new Class<?>[]{build_5mcnnj2tzy2icqxi2352074it.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from any object through a getProperty site; in run the object is the root
     * project. The Object parameter lets one call type accept whatever rootProject returns.
     */
    private static Object distributableProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One Object in, Object out. It is also used for reading project and prepDev from receivers
     * that are not the script.
     */
    private static MethodType projectDirType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script, a receiver typed as this class. It passes the flag 12,
     * whereas reads on other objects pass 0.
     */
    private static Object distributableRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is typed as this class. This type is shared by every property read whose
     * receiver is the script itself.
     */
    private static MethodType rootProjectType() {
        Class<?>[] parameters = new Class<?>[]{build_5mcnnj2tzy2icqxi2352074it.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 4 holds the apply site for the javaProject.gradle step. It links and caches the same
     * way as the distributable apply, but as a separate site.
     */
    @SuppressWarnings("unchecked")
    private static Object applyJavaProjectScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 5 holds the projectDir read used to build the javaProject.gradle path.
     */
    private static Object javaProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 6 holds the rootProject read on the script that feeds javaProjectDir.
     */
    private static Object javaRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 7 holds the apply site for helpProject.gradle. A stored failure here only affects this
     * step.
     */
    @SuppressWarnings("unchecked")
    private static Object applyHelpProjectScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 8 holds the projectDir read for the helpProject.gradle path.
     */
    private static Object helpProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 9 holds the rootProject read that feeds helpProjectDir.
     */
    private static Object helpRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 10 holds the apply site for jacocoProject.gradle.
     */
    @SuppressWarnings("unchecked")
    private static Object applyJacocoProjectScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 11 holds the projectDir read for the jacocoProject.gradle path.
     */
    private static Object jacocoProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 12 holds the rootProject read that feeds jacocoProjectDir.
     */
    private static Object jacocoRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 13 holds the apply site for javaTestProject.gradle.
     */
    @SuppressWarnings("unchecked")
    private static Object applyJavaTestProjectScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 14 holds the projectDir read for the javaTestProject.gradle path.
     */
    private static Object javaTestProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 15 holds the rootProject read that feeds javaTestProjectDir.
     */
    private static Object javaTestRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 16 holds the apply site for nativeProject.gradle.
     */
    @SuppressWarnings("unchecked")
    private static Object applyNativeProjectScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 17 holds the projectDir read for the nativeProject.gradle path.
     */
    private static Object nativeProjectDir(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 18 holds the rootProject read that feeds nativeProjectDir.
     */
    private static Object nativeRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 19 holds this apply site. It receives a map whose from value is a plain String rather
     * than a GString, which the Map parameter accepts just the same.
     */
    private static Object applyBuildNativesScript(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 20 uses the same apply call type as the script applies; only the map contents differ.
     */
    private static Object applyEclipsePlugin(build_5mcnnj2tzy2icqxi2352074it self, Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 21 reads project from the eclipse extension. It passes flag 0, as reads on objects
     * other than the script do.
     */
    private static Object eclipseProject(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 22 reads eclipse from the script. run calls it only after the eclipse plugin has been
     * applied.
     */
    private static Object eclipseExtension(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 23 invokes dependencies with the closure on the script. The closure is passed unchanged
     * as the single argument.
     */
    private static Object declareDependencies(build_5mcnnj2tzy2icqxi2352074it self, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The type (script, Closure)Object must match the arguments that declareDependencies passes to
     * invokeExact.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class<?>[]{build_5mcnnj2tzy2icqxi2352074it.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 24 invokes assembleDistribution with the closure on whatever object is passed; in run
     * this is the root project. It passes flag 0 because the receiver is not the script.
     */
    private static Object assembleDistribution(Object delegate, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is typed Object so that the root project, read dynamically, fits without a
     * cast.
     */
    private static MethodType assembleType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 25 holds the rootProject read that gives assembleDistribution its receiver.
     */
    private static Object assembleRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 26 invokes task with a Map, a name and a Closure on the script. The four values must
     * follow taskType's order, or invokeExact fails with WrongMethodTypeException.
     */
    private static Object defineTask(build_5mcnnj2tzy2icqxi2352074it self, Map options, String taskName, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options, taskName, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The type (script, Map, String, Closure)Object is the call shape used to define the extract
     * task.
     */
    private static MethodType taskType() {
        Class<?>[] parameters = new Class<?>[]{build_5mcnnj2tzy2icqxi2352074it.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 27 invokes dependsOn on the target with one argument. It shares objectPairType with
     * dependsOnExtraction but keeps its own cell, so the two sites link separately.
     */
    private static Object dependsOnTask(Object target, Object dependency) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "dependsOn", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, dependency);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two Object parameters, the receiver and the one argument, returning Object.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 28 reads prepDev from the object passed in, which in run is the root project.
     */
    private static Object prepDev(Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "prepDev", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 29 holds the rootProject read that gives prepDev its receiver.
     */
    private static Object prepDevRootProject(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 30 reads extractSevenZipNativeLibs from the script for the prepDev dependency. This
     * only finds the task because run defines it before this read.
     */
    private static Object extractTaskProperty(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "extractSevenZipNativeLibs", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 31 holds the second dependsOn site, with jar as the target. Its result is returned from
     * run.
     */
    private static Object dependsOnExtraction(Object target, Object dependency) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "dependsOn", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, dependency);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 32 reads jar from the script as the target of the final dependsOn.
     */
    private static Object jarProperty(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "jar", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 33 reads the same extractSevenZipNativeLibs property as cell 30, but links separately,
     * so each read has its own cached site.
     */
    private static Object extractTaskReference(build_5mcnnj2tzy2icqxi2352074it delegate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "extractSevenZipNativeLibs", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 34 is a cast site: the operation kind is cast and the member name passed is "()".
     * castListType's List return type is what the linked target must produce, and the (List) cast
     * in invokeExact must match it.
     */
    private static List castToList(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castListType(), "()", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Object in, List out; used only by castToList.
     */
    private static MethodType castListType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 35 invokes getExternalRuntimeDependencies on the script with the project as its one
     * argument.
     */
    private static Object externalRuntimeDependencies(build_5mcnnj2tzy2icqxi2352074it self, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", externalDepsType(), "getExternalRuntimeDependencies", 2, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The type (script, Object)Object; the argument is typed Object because the project is read
     * dynamically.
     */
    private static MethodType externalDepsType() {
        Class<?>[] parameters = new Class<?>[]{build_5mcnnj2tzy2icqxi2352074it.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 36 reads project from the script with the script-receiver flag 12.
     */
    private static Object projectOf(build_5mcnnj2tzy2icqxi2352074it self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "project", 12, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 37 casts the dynamic iterator() result to Iterator. The (Iterator) cast in invokeExact
     * must match castIteratorType.
     */
    private static Iterator castToIterator(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castIteratorType(), "()", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Object in, Iterator out.
     */
    private static MethodType castIteratorType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 38 calls iterator() on the list. The result is typed Object, so castToIterator converts
     * it afterwards.
     */
    private static Object iteratorOf(List target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", iteratorType(), "iterator", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is typed List, matching the already-cast list that getSevenZipJarPath passes
     * in.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = new Class<?>[]{List.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 39 casts each dependency entry to String inside the loop. The site is linked on the
     * first entry and reused for the rest.
     */
    private static String castToString(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castStringType(), "()", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Object in, String out; shared by castToString and castToStringResult, which still use
     * separate cells.
     */
    private static MethodType castStringType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 40 returns a primitive boolean. invokeExact is therefore written with a (boolean) cast,
     * because Object or Boolean there would not match the type and would fail.
     */
    private static boolean castToBoolean(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Object in, primitive boolean out; only castToBoolean uses it.
     */
    private static MethodType castBooleanType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 41 invokes contains on the entry text with the search string as argument. It returns
     * Object, which castToBoolean then coerces.
     */
    private static Object containsText(String delegate, String value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Two String parameters, the receiver and the argument, returning Object.
     */
    private static MethodType containsType() {
        Class<?>[] parameters = new Class<?>[]{String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 42 uses the same cast type as castToString, but its own cell. 42 is the highest index,
     * and the array length of 43 leaves no spare cell.
     */
    private static String castToStringResult(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castStringType(), "()", 0, "INSTRUMENTATION_ONLY")  , null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Caches each linked call site, or the error met while linking it, in its own cell.
    private static final class CallSiteLinkage {
        /**
         * One slot for each index from 0 to 42; an empty slot means not linked yet. A new helper
         * needs a new index and a longer array, otherwise cells.get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(43);
        /**
         * Holds a CallSite, or the MethodHandle in cell 1. It is null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get checks it before returning the value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored result wins and later ones are dropped.
         * Reading the cell back returns the winner, so racing threads all use one object. Example:
         * two threads both link cell 5; one CAS succeeds, the other fails, and both return the
         * first thread's site.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, so a failed link fails each later use the same
         * way, with the same error object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap and checks its result: it must be a CallSite, and its target's type
         * must equal arguments[2], the MethodType each helper passes third. ClassCastException and
         * WrongMethodTypeException are not Errors, so the catch below wraps them in
         * BootstrapMethodError, a LinkageError that callers then store.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                // Any other Throwable becomes a BootstrapMethodError, with that Throwable as its
                // cause.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap whose type has at least two parameters, the first being Lookup, and
         * throws BootstrapMethodError otherwise. It invokes the bootstrap, then passes the result
         * through an identity handle for the class in arguments[2], which converts the value to
         * that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective failure into a LinkageError. An existing LinkageError cause is
         * returned as is; otherwise the exception type picks the error: IllegalAccessException
         * gives IllegalAccessError, NoSuchMethodException gives NoSuchMethodError,
         * NoSuchFieldException gives NoSuchFieldError.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // Default for reflective failures that none of the checks below match; it keeps the
            // failure's message.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the reflective exception's own cause when it has one, else the
            // exception itself, so the error never loses its origin.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * The unchecked cast to a type variable is erased, so the throw rethrows the given
         * Throwable as is, without wrapping, even when it is checked. The RuntimeException return
         * type lets callers write throw pass(t), ending that branch without a return.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Works the same way as pass. run uses it so that checked exceptions from the script body
     * leave undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
