/*
 * Configures the packaging build in one pass through run(). It applies the SBOM support script and
 * seeds ext.ghidraPath and ext.ALL_REPOS. It then folds the repos config file into ALL_REPOS line
 * by line through run_closure1, registers each task with its configuring closure and returns the
 * final buildGhidra task. The private task helper turns each registration into Groovy's task(Map,
 * String, Closure) call. assembleAll and createInstallationZip share one Reference holding the
 * platform name, looked up once during run().
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The root packaging script: the javadoc, jsondoc and type stub tasks, the stubs wheel, and the tasks that
 * lay out the distribution folder (assembleDistribution, assembleDistribution_<platform>, assembleSource,
 * assembleMarkdownToHtml, createExternalExtensions, assembleAll), zip it (createInstallationZip) and build it.
 */
public class distribution_6ar8rjqadoaqxf72wzmqob7oa extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "526115baeb2543a381955b0bcbd3a227";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public Object run() {
        Object rootProject = getProperty("rootProject");
        Object rootDir = InvokerHelper.getProperty(rootProject, "projectDir");
        InvokerHelper.invokeMethod(this, "apply", ScriptBytecodeAdapter.createMap(new Object[]{"from", rootDir + "/gradle/support/sbom.gradle"}));
        // The classpath of all modules: each Java module adds its compile classpath (distributableGhidraModule)
        InvokerHelper.setProperty(getProperty("ext"), "ghidraPath", InvokerHelper.invokeMethod(this, "files", new Object[0]));
        // The revisions recorded in application.properties: this repository and those listed in the repos config file
        InvokerHelper.setProperty(getProperty("ext"), "ALL_REPOS", ScriptBytecodeAdapter.createList(new Object[]{((java.io.File) rootDir).getName()}));
        // Only a regular file is read; if it is missing or is a directory, ALL_REPOS stays the
        // one-element list holding the root directory's name.
        java.io.File reposConfig = new java.io.File((java.io.File) rootDir, "ghidra.repos.config");
        if (reposConfig.isFile()) {
            // The closure gets the script as owner and this object and appends to ALL_REPOS, so it
            // must run after ALL_REPOS is set above.
            InvokerHelper.invokeMethod(reposConfig, "eachLine", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1(this, this));
        }
        task("createJavadocs", org.gradle.api.tasks.javadoc.Javadoc.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2(this, this));
        InvokerHelper.invokeMethod(this, "configurations", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure3(this, this));
        InvokerHelper.invokeMethod(this, "dependencies", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4(this, this));
        task("createJsondocs", org.gradle.api.tasks.javadoc.Javadoc.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5(this, this));
        task("createPythonTypeStubs", org.gradle.api.tasks.javadoc.Javadoc.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure6(this, this));
        task("createGhidraStubsWheel", org.gradle.api.DefaultTask.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7(this, this));
        task("zipJavadocs", org.gradle.api.tasks.bundling.Zip.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8(this, this));
        task("assembleDistribution", org.gradle.api.tasks.Copy.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9(this, this));
        // run_closure10 is invoked once per entry of project.PLATFORMS.
        InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("project"), "PLATFORMS"), "each", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10(this, this));
        task("assembleSource", org.gradle.api.tasks.Copy.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure11(this, this));
        task("assembleMarkdownToHtml", org.gradle.api.tasks.Copy.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12(this, this));
        task("createExternalExtensions", org.gradle.api.tasks.Copy.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure13(this, this));
        // Looked up once and wrapped in a Reference so the two closures below share the same
        // value.
        groovy.lang.Reference currentPlatform = new groovy.lang.Reference(InvokerHelper.invokeMethod(this, "getCurrentPlatformName", null));
        task("assembleAll", org.gradle.api.DefaultTask.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14(this, this, currentPlatform));
        task("createInstallationZip", org.gradle.api.tasks.bundling.Zip.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15(this, this, currentPlatform));
        return task("buildGhidra", org.gradle.api.DefaultTask.class, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure16(this, this));
    }

    private Object task(String name, Class<?> type, groovy.lang.Closure<?> configure) {
        // The type goes into the map under the key 'type', the same shape as task(type: X, name) {
        // ... } in a Groovy build script.
        return InvokerHelper.invokeMethod(this, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", type}), name, configure});
    }

    // The commit the repository at repoPath stands on
    public Object getGitRev(Object repoPath) {
        // The closure sets ignoreExitValue, uses repoPath as working directory and runs git
        // rev-parse HEAD; repoPath is wrapped in a Reference because the closure keeps it as a
        // field.
        Object result = InvokerHelper.invokeMethod(getProperty("providers"), "exec", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17(this, this, new groovy.lang.Reference(repoPath)));
        // trim drops the newline git prints after the commit id. Because ignoreExitValue is set, a
        // failing git does not throw here; the result is whatever it printed, trimmed, which can
        // be empty.
        return ((org.gradle.api.provider.Provider<?>) InvokerHelper.getProperty(InvokerHelper.getProperty(result, "standardOutput"), "asText")).get().toString().trim();
    }

    // Gives every .sla file under dirName the creation, modification and access time of now plus the given days
    public Object updateSlaFilesTimestamp(Object dirName, int days) {
        // Both are References so the file closure can read the date and update the count; a
        // negative days value moves the times into the past.
        groovy.lang.Reference dt = new groovy.lang.Reference(java.time.OffsetDateTime.now().plusDays(days));
        groovy.lang.Reference numFilesAdded = new groovy.lang.Reference(0);
        // FileType.FILES visits only files, in every subdirectory; dirName goes through toString,
        // so a String or a File both work.
        InvokerHelper.invokeMethod(new java.io.File(dirName.toString()), "eachFileRecurse", new Object[]{groovy.io.FileType.FILES, new UpdateSlaFilesTimestampClosure(this, this, dt, numFilesAdded)});
        // Returns the count the closure left in numFilesAdded, which starts at 0.
        return numFilesAdded.get();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            groovy.lang.MetaClass result = localClassInfo.getMetaClass();
            return result;
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
}
