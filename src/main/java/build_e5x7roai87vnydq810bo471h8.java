import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Extends ProjectScript, so bare names such as apply, task, rootProject, ext and dependencies are
 * resolved against the Gradle project being configured; ScriptOrigin is served by the two
 * constants below.
 */
public class build_e5x7roai87vnydq810bo471h8 extends ProjectScript implements ScriptOrigin {
    /**
     * Returned by getOriginalClassName; it differs from the Java class name, so callers wanting
     * the script's logical name must use the getter, not getClass().
     */
    private static final String originalClassName = "_BuildScript_";
    /**
     * Fixed string handed out by getContentHash; nothing in this class reads or compares it.
     */
    private static final String contentHash = "880de076aaab2de3648c10f4d1d92098";
    /**
     * Holds this class's ClassInfo once the first $getStaticMetaClass call on an exact instance
     * has looked it up; null until then.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName()    {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }

    /**
     * Order matters because later steps read state made by earlier ones: the eclipse property
     * exists only after the eclipse plugin is applied, and ext.cppSourceDir is set before any task
     * closure is registered. The value returned is whatever the createInstallationZip call yields.
     */
    public Object run() {
        // Each from path is a GString whose two string parts surround one value: with
        // rootProject.projectDir at /work/root the text becomes
        // /work/root/gradle/javaProject.gradle. The directory object is read now, while the text
        // is only built when apply turns the GString into a string.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getJavaProjectRoot(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same shape as the line above, but each apply uses its own pair of cells for rootProject
        // and projectDir, so every statement links its own call sites even though they read the
        // same properties.
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getJacocoProjectRoot(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getJavaTestProjectRoot(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyNativeProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getNativeProjectDir(getNativeProjectRoot(this))}, new String[]{"", "/gradle/nativeProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getHelpProjectDir(getHelpProjectRoot(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableGhidraModuleDir(getDistributableGhidraModuleRoot(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavadocDir(getJavadocRoot(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        // Unlike the seven applies above, this path is a plain relative string with no rootProject
        // prefix.
        applyBuildNatives(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "buildNatives.gradle"}));
        // Must come before the next statement, which reads the eclipse extension that this plugin
        // adds to the project.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Decompiler", null, getEclipseProject(getEclipse(this)), "name", "build_e5x7roai87vnydq810bo471h8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        // Hands the closure to the project's dependencies method through cell 26; the closure is
        // built with this script as both of its first constructor arguments.
        invokeDependencies(this, new build_e5x7roai87vnydq810bo471h8$_run_closure1(this, this));
        // assembleDistribution is invoked on the root project rather than on this project, with a
        // closure bound to this script.
        assembleDistribution(getRootProjectForDistribution(this), new build_e5x7roai87vnydq810bo471h8$_run_closure2(this, this));
        // Sets ext.cppSourceDir after the plugin scripts are applied and before the task-defining
        // calls that follow.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("src/decompile/cpp", null, getExt(this), "cppSourceDir", "build_e5x7roai87vnydq810bo471h8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        // These four tasks use the task(name, closure) form with no type map, unlike the Exec
        // tasks further down.
        createGenerateParsersTask(this, "generateParsers", new build_e5x7roai87vnydq810bo471h8$_run_closure3(this, this));
        createYaccDecompilerTask(this, "yaccDecompiler", new build_e5x7roai87vnydq810bo471h8$_run_closure4(this, this));
        createYaccSleighTask(this, "yaccSleigh", new build_e5x7roai87vnydq810bo471h8$_run_closure5(this, this));
        createLexSleighTask(this, "lexSleigh", new build_e5x7roai87vnydq810bo471h8$_run_closure6(this, this));
        // Locals captured by closures are wrapped in Groovy Reference holders, so a closure and
        // this method share one mutable holder; buildDir is relative, three directories up.
        Reference buildDir = new Reference("../../../build");
        // Prefixed with rootDir, so this path is absolute whenever rootDir is, unlike
        // installHelpPoint, which stays a relative string.
        GStringImpl installPointText = new GStringImpl(new Object[]{getRootDirForInstall(this)}, new String[]{"", "/GhidraDocs/languages/html"});
        Reference installPoint = new Reference(installPointText);
        Reference installHelpPoint = new Reference("../help/help");
        // Stylesheet path under rootDir, captured only by the documentation HTML task's closure.
        GStringImpl defaultStyleText = new GStringImpl(new Object[]{getRootDirForStyle(this)}, new String[]{"", "/Ghidra/Framework/Help/src/main/resources/help/shared/DefaultStyle.css"});
        Reference defaultStylePoint = new Reference(defaultStyleText);
        // All four documentation tasks get the map type: Exec. Each closure receives only the
        // holders it needs: help HTML and help PDF get installHelpPoint and buildDir,
        // documentation PDFs get buildDir and installPoint, and documentation HTML also gets
        // defaultStylePoint.
        createHelpHtmlTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerHelpHtml", new build_e5x7roai87vnydq810bo471h8$_run_closure7(this, this, installHelpPoint, buildDir));
        createHelpPdfTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerHelpPdf", new build_e5x7roai87vnydq810bo471h8$_run_closure8(this, this, buildDir, installHelpPoint));
        createDocumentationPdfsTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerDocumentationPdfs", new build_e5x7roai87vnydq810bo471h8$_run_closure9(this, this, buildDir, installPoint));
        createDocumentationHtmlTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerDocumentationHtml", new build_e5x7roai87vnydq810bo471h8$_run_closure10(this, this, buildDir, defaultStylePoint, installPoint));
        // The zip is configured on the root project, and its result is what run returns.
        return createInstallationZip(getRootProjectForZip(this), new build_e5x7roai87vnydq810bo471h8$_run_closure11(this, this));
    }
    
    /**
     * Reports up to date when the source is less than 5000 ms newer than the result. Example:
     * source 20000 and result 17000 give 3000, so it prints a notice and returns true; source
     * 20000 and result 10000 give 10000 and return false. A result newer than its source gives a
     * negative difference and so also returns true.
     */
    public boolean isUpToDate(File srcFile, File resultFile) {
        // lastModified is called through a dynamically linked site (cell 42) and the boxed result
        // is unboxed to a primitive long.
        long resultLastModified = DefaultTypeTransformation.longUnbox(getResultLastModified(resultFile)) ;
        // A zero result timestamp returns false at once, without reading the source time and
        // without printing.
        if ((resultLastModified == 0)) {
            return false;
        }
        long srcLastModified = DefaultTypeTransformation.longUnbox(getSourceLastModified(srcFile)) ;
        // difference sends minus with the source time as receiver and the result time as argument,
        // so a positive value means the source is newer.
        long elapsedTime = DefaultTypeTransformation.longUnbox(difference(srcLastModified, resultLastModified)) ;
        // The test is strict, so a difference of exactly 5000 counts as out of date.
        if ((elapsedTime < 5000)) {
            // The notice is printed only on this branch, via a println dispatched on the script.
            printMessage(this, new GStringImpl(new Object[]{resultFile}, new String[]{"Is UpToDate: ", ""}));
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Registers an Exec task named bison_<binaryName>_<filename> and returns it as a Task. For
     * filename expr and binaryName app the task is bison_app_expr, and its closure receives
     * expr.y, expr.cc, expr.hh and the header flag.
     */
    public Task createBisonTask(String filename, String binaryName, boolean generateHeader) {
        // Boxed so it can live in a Reference that the closure captures; a primitive parameter
        // cannot be shared with the closure directly.
        Boolean generateHeaderBoxed = ((generateHeader ? Boolean.TRUE : Boolean.FALSE));
		Reference generateHeaderRef = new Reference(generateHeaderBoxed);
        GStringImpl yaccFileName = new GStringImpl(new Object[]{filename}, new String[]{"", ".y"});
        Reference yaccFile = new Reference(yaccFileName);
        GStringImpl ccFileName = new GStringImpl(new Object[]{filename}, new String[]{"", ".cc"});
        Reference ccFile = new Reference(ccFileName);
        GStringImpl headerFileName = new GStringImpl(new Object[]{filename}, new String[]{"", ".hh"});
        Reference headerFile = new Reference(headerFileName);
        // The closure's constructor order is yaccFile, ccFile, generateHeaderRef, headerFile, and
        // it must match what that closure expects; castBisonTask converts the dynamic task result
        // to Task.
        return castBisonTask(invokeBisonTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), new GStringImpl(new Object[]{binaryName, filename}, new String[]{"bison_", "_", ""}), new BisonTaskClosure(this, this, yaccFile, ccFile, generateHeaderRef, headerFile)));
    }
    
    /**
     * Same shape as createBisonTask but without a header file: for filename scan and binaryName
     * app the task is lex_app_scan, and its closure receives scan.l and scan.cc.
     */
    public Task createLexTask(String filename, String binaryName) {
        GStringImpl lexFileName = new GStringImpl(new Object[]{filename}, new String[]{"", ".l"});
        Reference lexFile = new Reference(lexFileName);
        GStringImpl ccFileName = new GStringImpl(new Object[]{filename}, new String[]{"", ".cc"});
        Reference ccFile = new Reference(ccFileName);
        return castLexTask(invokeLexTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), new GStringImpl(new Object[]{binaryName, filename}, new String[]{"lex_", "_", ""}), new build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13(this, this, lexFile, ccFile)));
    }
    
    /**
     * A subclass instance takes the ScriptBytecodeAdapter.initMetaClass path; only exact instances
     * use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e5x7roai87vnydq810bo471h8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copied to a local so the null test and the return use one value; concurrent first calls
        // may each look it up and store it, and the last store remains.
        ClassInfo $staticClassInfo1 = $staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so it carries this class's private access to
     * whoever calls it.
     */
    public static MethodHandles.Lookup $getLookup(){
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(Map) on this script through cell 0. Every helper below follows the same pattern:
     * read its cell; if the cell is empty, bootstrap a site and keep it, or keep the LinkageError;
     * then get() either rethrows the kept error or yields the CallSite, whose target is invoked
     * with invokeExact. A failed link is never retried.
     */
    private static Object applyJavaProject(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(0);
        if ($linked == null){
            try {
                // The arguments follow bootstrapType in order: lookup, operation, the MethodType
                // the caller will invoke with, the Groovy name, an int, and the filter name.
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                // keep returns whatever the cell holds after its compare-and-set, so when another
                // thread linked first, this thread drops its own site and uses that one.
                $linked = Linkage.keep(0, $callsite, null);
            } catch (LinkageError $ex){
                // Only LinkageError is stored here; Linkage.site turns other bootstrap failures
                // into BootstrapMethodError so they land here too, while any other Error
                // propagates without being cached.
                $linked = Linkage.keep(0, null, $ex);
            }
        }
        try {
            // invokeExact needs the static types to equal the site type exactly: the script class
            // and Map as arguments and a cast to Object on the result, which is why buildMapType
            // is passed when linking.
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            // pass rethrows the Throwable unchanged, checked or not; the throw keyword is only
            // there so the compiler knows this path ends.
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Finds Instrumented.bootstrap once and keeps it in cell 1. Every other helper calls this
     * while linking, so a failure here is stored once and rethrown to all of them.
     */
    private static MethodHandle bootstrapHandle(){
        Linkage $linked = Linkage.cells.get(1);
        if ($linked == null){
            try {
                // The MethodType has to match bootstrap's declared parameters exactly, or
                // findStatic throws NoSuchMethodException.
                MethodHandle $handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_e5x7roai87vnydq810bo471h8.bootstrapType());
                $linked = Linkage.keep(1, $handle, null);
            } catch (ReflectiveOperationException $ex){
                // findStatic reports problems as ReflectiveOperationException; failure maps them
                // to the matching LinkageError so they fit in the cell.
                $linked = Linkage.keep(1, null, Linkage.failure($ex));
            } catch (LinkageError $ex){
                $linked = Linkage.keep(1, null, $ex);
            }
        }
        return (MethodHandle)$linked.get();
    }

    /**
     * Signature (Lookup, String, MethodType, String, int, String) returning CallSite; Linkage.site
     * passes its traits in this same order, so the two must change together.
     */
    private static MethodType bootstrapType(){
        MethodType bootstrapType = MethodType.methodType(CallSite.class, (Class[])new Class[]{MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        });
        return bootstrapType;
    }

    /**
     * Site type for apply(Map) on the script: (script class, Map) returning Object, shared by
     * every apply helper.
     */
    private static MethodType buildMapType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            Map.class
        });
    }

    /**
     * Reads projectDir from the project returned by getJavaProjectRoot, via cell 2; the receiver
     * is typed Object because its class is only known at run time, so objectType is the site type.
     */
    private static Object getJavaProjectDir(Object $target){
        Linkage $linked = Linkage.cells.get(2);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(2, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(2, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Type for property reads on a receiver of unknown class: (Object) returning Object.
     */
    private static MethodType objectType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{Object.class});
    }

    /**
     * Reads rootProject on this script via cell 3; since the receiver is the script class, the
     * site type is buildType.
     */
    private static Object getJavaProjectRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(3);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(3, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(3, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class) returning Object, used for every property read directly on this script.
     */
    private static MethodType buildType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class
        });
    }

    /**
     * apply(Map) for the jacoco script via cell 4; it links its own site even though cell 0 may
     * already hold an equal one.
     */
    private static Object applyJacocoProject(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(4);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(4, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(4, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir of the root project for the jacoco path, cell 5, typed like getJavaProjectDir.
     */
    private static Object getJacocoProjectDir(Object $target){
        Linkage $linked = Linkage.cells.get(5);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(5, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(5, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the jacoco path, cell 6; a link error here fails only this statement's
     * lookups.
     */
    private static Object getJacocoProjectRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(6);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(6, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(6, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) for the Java test script through cell 7.
     */
    private static Object applyJavaTestProject(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(7);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(7, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(7, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir for the Java test path, cell 8; the receiver is whatever getJavaTestProjectRoot
     * returned.
     */
    private static Object getJavaTestProjectDir(Object $target){
        Linkage $linked = Linkage.cells.get(8);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(8, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(8, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the Java test path, cell 9.
     */
    private static Object getJavaTestProjectRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(9);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(9, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(9, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) for the native script through cell 10.
     */
    private static Object applyNativeProject(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(10);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(10, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(10, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir for the native path, cell 11.
     */
    private static Object getNativeProjectDir(Object $target){
        Linkage $linked = Linkage.cells.get(11);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(11, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(11, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the native path, cell 12.
     */
    private static Object getNativeProjectRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(12);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(12, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(12, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) for the help script through cell 13.
     */
    private static Object applyHelpProject(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(13);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(13, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(13, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir for the help path, cell 14.
     */
    private static Object getHelpProjectDir(Object $target){
        Linkage $linked = Linkage.cells.get(14);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(14, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(14, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the help path, cell 15.
     */
    private static Object getHelpProjectRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(15);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(15, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(15, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) for the distributable module script through cell 16.
     */
    private static Object applyDistributableGhidraModule(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(16);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(16, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(16, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir for the distributable module path, cell 17.
     */
    private static Object getDistributableGhidraModuleDir(Object $target){
        Linkage $linked = Linkage.cells.get(17);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(17, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(17, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the distributable module path, cell 18.
     */
    private static Object getDistributableGhidraModuleRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(18);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(18, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(18, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) for the javadoc script through cell 19.
     */
    private static Object applyJavadoc(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(19);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(19, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(19, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * projectDir for the javadoc path, cell 20.
     */
    private static Object getJavadocDir(Object $target){
        Linkage $linked = Linkage.cells.get(20);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(20, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(20, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject for the javadoc path, cell 21.
     */
    private static Object getJavadocRoot(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(21);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(21, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(21, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) with the relative buildNatives.gradle path, cell 22.
     */
    private static Object applyBuildNatives(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(22);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(22, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(22, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * apply(Map) with the plugin key instead of from, cell 23; the site type is the same because
     * only the map contents differ.
     */
    private static Object applyEclipsePlugin(build_e5x7roai87vnydq810bo471h8 $self, Map args){
        Linkage $linked = Linkage.cells.get(23);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(23, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(23, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Reads project from the eclipse extension via cell 24; its result is the receiver of the name
     * assignment in run.
     */
    private static Object getEclipseProject(Object $target){
        Linkage $linked = Linkage.cells.get(24);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(24, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(24, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Reads the eclipse property on the script via cell 25; it is linked only on first use, which
     * in run comes after the plugin is applied.
     */
    private static Object getEclipse(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(25);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "eclipse", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(25, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(25, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Calls dependencies(Closure) on the script through cell 26, typed with buildClosureType.
     */
    private static Object invokeDependencies(build_e5x7roai87vnydq810bo471h8 $self, Closure configure){
        Linkage $linked = Linkage.cells.get(26);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(26, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(26, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class, Closure) returning Object, for script methods that take one closure.
     */
    private static MethodType buildClosureType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            Closure.class
        });
    }

    /**
     * Calls assembleDistribution(Closure) on an Object receiver through cell 27; in run the
     * receiver is the root project.
     */
    private static Object assembleDistribution(Object $target, Closure configure){
        Linkage $linked = Linkage.cells.get(27);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(27, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(27, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (Object, Closure) returning Object, for closure-taking calls on receivers of unknown class.
     */
    private static MethodType objectClosureType(){
        MethodType objectClosureType = MethodType.methodType(Object.class, (Class[])new Class[]{Object.class,
            Closure.class
        });
        return objectClosureType;
    }

    /**
     * rootProject read used as the assembleDistribution receiver, cell 28.
     */
    private static Object getRootProjectForDistribution(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(28);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(28, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(28, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Reads ext on the script via cell 29; run then sets cppSourceDir on the returned object.
     */
    private static Object getExt(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(29);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "ext", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(29, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(29, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Calls task(String, Closure) through cell 30 to register generateParsers.
     */
    private static Object createGenerateParsersTask(build_e5x7roai87vnydq810bo471h8 $self, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(30);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(30, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(30, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class, String, Closure) returning Object, matching the four untyped task
     * registrations.
     */
    private static MethodType buildStringClosureType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            String.class,
            Closure.class
        });
    }

    private static Object createYaccDecompilerTask(build_e5x7roai87vnydq810bo471h8 $self, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(31);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(31, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(31, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * task(String, Closure) for yaccSleigh, cell 32.
     */
    private static Object createYaccSleighTask(build_e5x7roai87vnydq810bo471h8 $self, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(32);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(32, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(32, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * task(String, Closure) for lexSleigh, cell 33.
     */
    private static Object createLexSleighTask(build_e5x7roai87vnydq810bo471h8 $self, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(33);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(33, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(33, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Reads rootDir on the script via cell 34, used as the value of installPointText.
     */
    private static Object getRootDirForInstall(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(34);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootDir", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(34, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(34, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * A second rootDir read via cell 35, used as the value of defaultStyleText.
     */
    private static Object getRootDirForStyle(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(35);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootDir", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(35, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(35, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Calls task(Map, String, Closure) through cell 36; the map carries type: Exec.
     */
    private static Object createHelpHtmlTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(36);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(36, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(36, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class, Map, String Closure) returning Object; the name parameter is String here,
     * unlike buildMapGStringClosureType, because run passes literal names.
     */
    private static MethodType buildMapStringClosureType(){
        MethodType buildMapStringClosureType = MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            Map.class,
            String.class,
            Closure.class
        });
        return buildMapStringClosureType;
    }

    private static Object createHelpPdfTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(37);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(37, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(37, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    private static Object createDocumentationPdfsTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(38);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(38, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(38, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    private static Object createDocumentationHtmlTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, String name, Closure configure){
        Linkage $linked = Linkage.cells.get(39);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(39, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(39, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Calls createInstallationZip(Closure) on an Object receiver through cell 40; its result
     * becomes run's return value.
     */
    private static Object createInstallationZip(Object $target, Closure configure){
        Linkage $linked = Linkage.cells.get(40);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "createInstallationZip", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(40, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(40, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($target, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * rootProject read used as the createInstallationZip receiver, cell 41.
     */
    private static Object getRootProjectForZip(build_e5x7roai87vnydq810bo471h8 $self){
        Linkage $linked = Linkage.cells.get(41);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(41, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(41, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Calls lastModified on the result file through cell 42; the boxed return is unboxed by
     * isUpToDate.
     */
    private static Object getResultLastModified(File $receiver){
        Linkage $linked = Linkage.cells.get(42);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "lastModified", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(42, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(42, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($receiver));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (File) returning Object, for calls on a receiver statically known to be a File.
     */
    private static MethodType fileType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{File.class});
    }

    /**
     * Calls lastModified on the source file through its own cell 43, separate from the result
     * file's cell.
     */
    private static Object getSourceLastModified(File $receiver){
        Linkage $linked = Linkage.cells.get(43);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "lastModified", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(43, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(43, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($receiver));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * Sends minus to the first long with the second as argument through cell 44; isUpToDate passes
     * source time first, result time second.
     */
    private static Object difference(long $receiver, long left){
        Linkage $linked = Linkage.cells.get(44);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", longPairType(), "minus", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(44, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(44, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($receiver, left));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (long, long) returning Object; the primitives must be declared as long here because
     * invokeExact passes them unboxed.
     */
    private static MethodType longPairType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{long.class,
            long.class
        });
    }

    /**
     * Dispatches println on the script with a GString through cell 45, used for the up-to-date
     * notice.
     */
    private static Object printMessage(build_e5x7roai87vnydq810bo471h8 $self, GString msg){
        Linkage $linked = Linkage.cells.get(45);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildGStringType(), "println", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(45, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(45, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, msg));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class, GString) returning Object, matching printMessage's static argument types.
     */
    private static MethodType buildGStringType(){
        return MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            GString.class
        });
    }

    /**
     * Converts the untyped task result to Task through a cast site in cell 46; the result is cast
     * to Task so the call matches objectToTaskType exactly.
     */
    private static Task castBisonTask(Object $target){
        Linkage $linked = Linkage.cells.get(46);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "cast", objectToTaskType(), "()", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(46, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(46, null, $ex);
            }
        }
        try {
            return (Task)((CallSite) $linked.get()).getTarget().invokeExact($target);
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (Object) returning Task; the return type must stay Task for the (Task) cast on invokeExact
     * to match.
     */
    private static MethodType objectToTaskType(){
        return MethodType.methodType(Task.class, (Class[])new Class[]{Object.class});
    }

    /**
     * task(Map, GString, Closure) for bison tasks through cell 47; the name is a GString built
     * from binaryName and filename.
     */
    private static Object invokeBisonTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, GString name, Closure configure){
        Linkage $linked = Linkage.cells.get(47);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapGStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(47, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(47, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * (script class, Map, GString, Closure) returning Object; GString rather than String because
     * the task names here are interpolated.
     */
    private static MethodType buildMapGStringClosureType(){
        MethodType buildMapGStringClosureType = MethodType.methodType(Object.class, (Class[])new Class[]{build_e5x7roai87vnydq810bo471h8.class,
            Map.class,
            GString.class,
            Closure.class
        });
        return buildMapGStringClosureType;
    }

    /**
     * Same cast as castBisonTask but with its own cell 48, for lex tasks.
     */
    private static Task castLexTask(Object $target){
        Linkage $linked = Linkage.cells.get(48);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "cast", objectToTaskType(), "()", 0, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(48, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(48, null, $ex);
            }
        }
        try {
            return (Task)((CallSite) $linked.get()).getTarget().invokeExact($target);
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    /**
     * task(Map, GString, Closure) for lex tasks through cell 49.
     */
    private static Object invokeLexTask(build_e5x7roai87vnydq810bo471h8 $self, Map args, GString name, Closure configure){
        Linkage $linked = Linkage.cells.get(49);
        if ($linked == null){
            try {
                Object $callsite = Linkage.site(build_e5x7roai87vnydq810bo471h8.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildMapGStringClosureType(), "task", 2, "INSTRUMENTATION_ONLY");
                $linked = Linkage.keep(49, $callsite, null);
            } catch (LinkageError $ex){
                $linked = Linkage.keep(49, null, $ex);
            }
        }
        try {
            return ((Object)((CallSite) $linked.get()).getTarget().invokeExact($self, args, name, configure));
        } catch (Throwable $thrown){
            throw Linkage.pass($thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * CELLS is a compile-time constant, so its value is already known here even though it is
         * declared on the next line. Indexes 0 to 49 each belong to exactly one helper; a new
         * helper needs a new index and a larger CELLS, or cells.get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(Linkage.CELLS);
        static final int CELLS = 50;
        /**
         * In every keep call here one of value and error is null: value holds a CallSite or
         * MethodHandle, error holds the failure.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error){
            this.value = value;
            this.error = error;
        }
        
        /**
         * First writer wins: compareAndSet fills only an empty cell, and the cell is read back and
         * returned, so threads that race on one site all end up using the same Linkage.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error){
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        /**
         * Throws the same stored error object on every call, so a site that failed to link fails
         * the same way each time without bootstrapping again.
         */
        Object get(){
            if (this.error != null){
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the traits as its arguments and checks the result before it is
         * cached: it must be a CallSite whose target type equals traits[2], the type the caller
         * will use with invokeExact.
         */
        static Object site(final MethodHandle $bootstrap, final Object... $traits){
            try {
                final Object $callsite = $bootstrap.invokeWithArguments($traits);
                if (!($callsite instanceof CallSite)){
                    throw new ClassCastException();
                }
                final MethodType $type = ((CallSite)$callsite).getTarget().type();
                // traits[2] is the MethodType argument; a mismatch caught here would otherwise
                // surface as a WrongMethodTypeException from invokeExact on every call.
                if (!$type.equals($traits[2])){
                    throw new WrongMethodTypeException();
                }
                return $callsite;
            } catch (Error $error){
                throw $error;
            } catch (Throwable $problem){
                throw new BootstrapMethodError($problem);
            }
        }
        
        static Object constant(final MethodHandle $bootstrap, Object... $traits){
            try {
                if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != MethodHandles.Lookup.class){
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)$traits[2]).invoke($bootstrap.invokeWithArguments($traits));
            } catch (Error $problem){
                throw $problem;
            } catch (Throwable $problem){
                throw new BootstrapMethodError($problem);
            }
        }
        
        /**
         * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is
         * returned as it is; otherwise the exception type picks the error, so a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message, and anything
         * unmatched becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException error){
            if (error.getCause() instanceof LinkageError){
                return (LinkageError)error.getCause();
            }
            LinkageError refiner = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException){
                refiner = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException){
                refiner = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException){
                refiner = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself, so the trace keeps the root failure.
            refiner.initCause(error.getCause() == null ? error : error.getCause());
            return refiner;
        }
        
        /**
         * Throws its argument through an unchecked cast to T, so checked exceptions from
         * invokeExact leave the helpers unchanged and undeclared. It never returns; the
         * RuntimeException return type only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable $ex) throws T {
            throw (T) $ex;
        }
    }
}
