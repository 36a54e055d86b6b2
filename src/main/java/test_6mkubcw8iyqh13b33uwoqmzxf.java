/*
 * Sets up the testing side of a Gradle build. run() first stores shared paths, JVM sizes and the
 * selected test subprojects as extra properties, then registers report, cleanup and copy tasks,
 * each configured by its own closure. The public helpers serve those closures: getTestProjects
 * matches subprojects by folder, the two loaders copy file entries into system properties,
 * initTestJVM prepares a Test task, createTestTask builds one named Test task per call, and the
 * report helpers rename and index archived reports. Order matters in run(), because later ext
 * entries read earlier ones back through getProperty.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.TestReport;

public class test_6mkubcw8iyqh13b33uwoqmzxf extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {
    /**
     * Returned by getOriginalClassName; together with the content hash it lets this script be
     * identified through ScriptOrigin.
     */
    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String signature = "526115baeb2543a381955b0bcbd3a227";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    /**
     * Returns whatever the last task registration returns, so callers get the copyPcodeTestReports
     * task result.
     */
    public java.lang.Object run() {
        Object ext = getProperty("ext");
        InvokerHelper.setProperty(ext, "machineName", machineName());
        InvokerHelper.setProperty(ext, "srcTreeName", getProperty("name"));
        InvokerHelper.setProperty(ext, "userHome", System.getProperty("user.home"));
        // The GString joins the value with the suffix, so a buildDir of /w/build renders as
        // "/w/build/test"; buildDir is read now, when the entry is set.
        InvokerHelper.setProperty(ext, "rootTestDir", new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/test"}));
        // Reads rootTestDir back from ext, so it must stay after the line that sets it; the same
        // holds for archivedReportDir and reportArchivesDir.
        InvokerHelper.setProperty(ext, "testOutputDir", new GStringImpl(new Object[]{getProperty("rootTestDir")}, new String[]{"", "/output"}));
        InvokerHelper.setProperty(ext, "reportDir", new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/reports/tests"}));
        InvokerHelper.setProperty(ext, "reportArchivesDir", new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/reports/archives"}));
        InvokerHelper.setProperty(ext, "archivedReportDir", new GStringImpl(new Object[]{getProperty("reportArchivesDir")}, new String[]{"", "/reports"}));
        InvokerHelper.setProperty(ext, "pcodeTestShareDir", new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/pcodeTestShare"}));
        InvokerHelper.setProperty(ext, "testRootDirName", "test");
        InvokerHelper.setProperty(ext, "pcodeTestRootDirName", "pcodeTest");
        // findProperty gives null when the property is absent, String.valueOf turns that into
        // "null" and parseBoolean yields false, so only a value of "true" in any letter case turns
        // parallel mode on.
        InvokerHelper.setProperty(ext, "parallelMode", Boolean.parseBoolean(String.valueOf(((Project) getScriptTarget()).findProperty("parallelMode"))));
        InvokerHelper.setProperty(ext, "debugPort", "0"); // any free port: several test JVMs run at once
        InvokerHelper.setProperty(ext, "xms", "512m");
        InvokerHelper.setProperty(ext, "xmx", "2g");
        InvokerHelper.setProperty(ext, "upgradeProgramErrorMessage", "");
        InvokerHelper.setProperty(ext, "upgradeTimeErrorMessage", "");
        InvokerHelper.setProperty(ext, "logPropertiesUrl", "");
        // An absent testProjects property reaches getTestProjects as null and gives an empty list.
        InvokerHelper.setProperty(ext, "targetProjects", getTestProjects(((Project) getScriptTarget()).findProperty("testProjects")));

        makeTask("archiveTestReports", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1(this, this));
        makeTask("deleteTestTempAndReportDirs", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2(this, this));
        makeTask(TestReport.class, "parallelCombinedTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3(this, this));
        makeTask(TestReport.class, "unitTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4(this, this));
        makeTask(TestReport.class, "integrationTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5(this, this));
        makeTask(TestReport.class, "targetProjectsTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6(this, this));
        // Applies the closure8 configuration to those subprojects that the closure7 filter keeps,
        // between registering targetProjectsTestReport and combinedTestReport.
        InvokerHelper.invokeMethod(this, "configure", new Object[]{
            DefaultGroovyMethods.findAll((Iterable) getProperty("subprojects"), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure7(this, this)),
            new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8(this, this)});
        makeTask(TestReport.class, "combinedTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9(this, this));
        makeTask(TestReport.class, "pcodeTestReport", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10(this, this));
        return makeTask(Copy.class, "copyPcodeTestReports", new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11(this, this));
    }

    /**
     * Goes through the script's dynamic task method, so the closure configures the new task as
     * Gradle's task(String, Closure) does.
     */
    private Object makeTask(String name, Closure configure) {
        return InvokerHelper.invokeMethod(this, "task", new Object[]{name, configure});
    }

    /**
     * The leading map [type: type] selects the task class, matching Gradle's task(Map, String,
     * Closure) form.
     */
    private Object makeTask(Class<?> type, String name, Closure configure) {
        return InvokerHelper.invokeMethod(this, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", type}), name, configure});
    }

    /**
     * The checked UnknownHostException is wrapped because run() declares no checked exceptions.
     */
    private static String machineName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The subprojects whose folders are named, comma-separated, in the given value (relative to the root). */
    public List getTestProjects(Object dirs) {
        // Held in a Reference so the closure created for each folder appends to this one shared
        // list.
        Reference projects = new Reference(new ArrayList());
        // Each comma-separated piece is trimmed and resolved by file() against the project, so "a,
        // b" yields the folders a and b.
        for (String dir : dirs == null ? new String[0] : dirs.toString().split(",")) {
            Reference file = new Reference(file(dir.trim()));
            // The filter closure keeps subprojects whose projectDir equals the folder under Groovy
            // equality; a folder named twice has its match passed to the second closure twice.
            DefaultGroovyMethods.each(DefaultGroovyMethods.findAll((Iterable) getProperty("subprojects"),
                new test_6mkubcw8iyqh13b33uwoqmzxf$_getTestProjects_closure12(this, this, file)),
                new test_6mkubcw8iyqh13b33uwoqmzxf$_getTestProjects_closure13(this, this, projects));
        }
        return (List) projects.get();
    }

    /** Sets each property of the given properties file as a system property. */
    public Object loadApplicationProperties(Object propertiesFile) throws IOException {
        return DefaultGroovyMethods.each(load(propertiesFile), new test_6mkubcw8iyqh13b33uwoqmzxf$_loadApplicationProperties_closure14(this, this));
    }

    /** Sets each property of the given file whose key starts with this machine's name as a system property, without that prefix. */
    public Object loadMachineSpecificProperties(Object propertiesFile) throws IOException {
        return DefaultGroovyMethods.each(load(propertiesFile), new test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15(this, this));
    }

    /**
     * The try-with-resources closes the stream even when parsing fails; a missing file raises
     * FileNotFoundException, an IOException.
     */
    private Properties load(Object propertiesFile) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file(propertiesFile))) {
            properties.load(in);
        }
        return properties;
    }

    public Object initTestJVM(Task task, String rootDirName) {
        Reference taskRef = new Reference(task);
        // Paths are made absolute now, so the closures see fixed locations whatever the working
        // directory is when the task runs.
        Reference testTempDir = new Reference(file(getProperty("rootTestDir")).getAbsolutePath());
        Reference testReportDir = new Reference(file(getProperty("reportDir")).getAbsolutePath());
        task.doFirst(new test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16(this, this, testTempDir, testReportDir));
        // Failing tests then do not fail the build, which lets the report tasks still run.
        InvokerHelper.setProperty(task, "ignoreFailures", true);
        task.getOutputs().upToDateWhen(new test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure17(this, this));
        InvokerHelper.setProperty(InvokerHelper.getProperty(task, "testLogging"), "showStandardStreams", true);
        InvokerHelper.setProperty(task, "minHeapSize", getProperty("xms"));
        InvokerHelper.setProperty(task, "maxHeapSize", getProperty("xmx"));
        // Gradle's doFirst puts an action at the front of the list, so this closure runs before
        // the one added above.
        return task.doFirst(new _BuildScript_$_initTestJVM_closure18(this, this, taskRef, testReportDir, testTempDir));
    }

    public Object createDir(Object dir) {
        return mkdir(dir);
    }

    /** A Test task of the subproject that runs the next classes of the bucket's list, after the bucket's previous task. */
    public Object createTestTask(Project subproject, String testType, String bucketName, int taskNameCounter, ArrayList classesList, int classesListPosition, int numMaxParallelForks) {
        // The name joins type, counter and bucket with underscores, e.g. "unit", 3 and "A" give
        // "unit_3_A"; each argument gets its own Reference for the configuring closure.
        return InvokerHelper.invokeMethod(subproject, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}),
            testType + "_" + taskNameCounter + "_" + bucketName,
            new test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19(this, this, new Reference(subproject), new Reference(testType), new Reference(numMaxParallelForks),
                new Reference(classesListPosition), new Reference(classesList), new Reference(taskNameCounter), new Reference(bucketName))});
    }

    public boolean containsIndexFile(File reports) {
        // Looks only directly inside reports, not in nested folders.
        return new File(reports, "index.html").exists();
    }

    /** Gives the archived report folder the name reports_<its time>. */
    public boolean renameReportArchive(File archivedReports) {
        // The time comes from the folder's last-modified time in the local time zone with the
        // yyyyMMdd_HHmmss pattern; two archives modified in the same second map to the same name.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date(archivedReports.lastModified()));
        // renameTo returns false instead of throwing when the rename fails, for instance when the
        // target already exists.
        return archivedReports.renameTo(new File(archivedReports.getParentFile(), "reports_" + time));
    }

    /** Writes an index.html linking the archived reports, newest first. */
    public Object generateArchiveIndex(File reportArchives) throws IOException {
        // reportArchives must be an existing directory, since listFiles returns null otherwise;
        // the filter leaves out plain files such as an earlier index.html.
        File[] archives = reportArchives.listFiles(File::isDirectory);
        Arrays.sort(archives, new test_6mkubcw8iyqh13b33uwoqmzxf$1(this));
        StringBuilder html = new StringBuilder("<html><body>\n");
        for (File archive : archives) {
            html.append("<a href=\"").append(archive.getName()).append("/index.html\">").append(archive.getName()).append("</a><br>\n");
        }
        // Files.writeString writes UTF-8 and replaces any existing index, returning the written
        // path.
        return Files.writeString(new File(reportArchives, "index.html").toPath(), html.append("</body></html>\n"));
    }

    public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) throws java.lang.Throwable {
        // Sends a dynamic call by name to this class through the Groovy runtime, spreading args
        // into the call's argument list.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(java.lang.String name, java.lang.Object value) throws java.lang.Throwable {
        // Sets the named property on this script through the Groovy runtime.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(value, test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name);
    }

    public java.lang.Object this$dist$get$6(java.lang.String name) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectProperty(test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name);
    }

    /**
     * Subclasses get a metaclass built for their own class; for this class the ClassInfo is looked
     * up once and kept in staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != test_6mkubcw8iyqh13b33uwoqmzxf.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info;
            info = staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
