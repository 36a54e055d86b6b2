/*
 * Defines build helpers for Gradle test setup and publishes them: run passes a closure to the
 * script's ext call, and that closure stores method pointers to getTestsForSubProject, both
 * shouldSkip checks and getLastArchivedReport as extra properties, so they are reachable that way
 * once run has executed. getTestsForSubProject walks source directories and groups test classes by
 * package. The skip checks look up tasks by name, and getLastArchivedReport picks the most
 * recently modified matching entry of a folder. The remaining members route dynamic Groovy
 * dispatch and metaclass lookup.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;

public class testUtils_3ydiu15m5noss3s4etooq80mp extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {
  private static final java.lang.String __originalClassName = "_BuildScript_";
  private static final java.lang.String __signature = "526115baeb2543a381955b0bcbd3a227";
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }
  public java.lang.String getContentHash() {
    return __signature;
  }
  
public testUtils_3ydiu15m5noss3s4etooq80mp(){
super();
}
public java.lang.Object run() {
return InvokerHelper.invokeMethod(this, "ext", new testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1(this, this));
}

    /** The test classes (names ending in Test) of a source set's Java sources, by package: each package's classes make one bucket. */
    public Map getTestsForSubProject(Object sources) throws IOException {
        // TreeMap keeps buckets ordered by package name; classes in the default package go under
        // the empty-string key, which sorts first.
        Map<String, ArrayList<String>> tests = new TreeMap<>();
        for (Object dir : (Iterable) InvokerHelper.getProperty(sources, "srcDirs")) {
            Path root = ((File) dir).toPath();
            // Missing or non-directory source roots are skipped rather than failing; a class found
            // under two roots is added to its bucket twice.
            if (!Files.isDirectory(root)) {
                continue;
            }
            // Try-with-resources closes the walk's directory handles; an IOException from walking
            // reaches the caller. Sorting by path keeps each bucket's classes in path order.
            try (Stream<Path> files = Files.walk(root)) {
                for (Path source : (Iterable<Path>) files.sorted()::iterator) {
                    // For example, com/acme/FooTest.java under the root becomes
                    // com.acme.FooTest.java, so className is com.acme.FooTest and the bucket is
                    // com.acme.
                    String path = root.relativize(source).toString().replace(File.separatorChar, '.');
                    if (path.endsWith("Test.java")) {
                        String className = path.substring(0, path.length() - ".java".length());
                        String bucket = className.contains(".") ? className.substring(0, className.lastIndexOf('.')) : "";
                        tests.computeIfAbsent(bucket, k -> new ArrayList<>()).add(className);
                    }
                }
            }
        }
        return tests;
    }

    public boolean shouldSkipTestTaskCreation(Object subproject) {
        // True when the subproject has no task named test, since findByName returns null for an
        // absent name.
        return ((Project) subproject).getTasks().findByName("test") == null;
    }

    public boolean shouldSkipIntegrationTestTaskCreation(Object subproject) {
        return ((Project) subproject).getTasks().findByName("integrationTest") == null;
    }

    /** The newest archived report (a reports_ folder) in the given folder, or null. */
    public Object getLastArchivedReport(Object reportArchivesDir) {
        // listFiles gives null when the path is not a readable directory, which is handled with
        // the empty case below.
        File[] reports = file(reportArchivesDir).listFiles(new testUtils_3ydiu15m5noss3s4etooq80mp$1(this));
        if (reports == null || reports.length == 0) {
            return null;
        }
        // The sort closure negates each file's lastModified, so the array sorts newest first and
        // index 0 is the latest report.
        return DefaultGroovyMethods.sort(reports, new testUtils_3ydiu15m5noss3s4etooq80mp$_getLastArchivedReport_closure2(this, this))[0];
    }

    /**
     * Forwards a dynamic method call by name to this script, spreading args into the argument
     * list.
     */
    public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(java.lang.String name, java.lang.Object value) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(value, testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name);
    }

    public java.lang.Object this$dist$get$6(java.lang.String name) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectProperty(testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name);
    }
protected groovy.lang.MetaClass $getStaticMetaClass() {
// Subclasses get a fresh metaclass; for this exact class the ClassInfo is cached in a static field
// after the first lookup.
if(getClass() != testUtils_3ydiu15m5noss3s4etooq80mp.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
}
}
public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
}
}
