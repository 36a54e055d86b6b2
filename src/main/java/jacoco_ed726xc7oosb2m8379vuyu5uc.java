/*
 * Applies the JaCoCo plugin to the project, runs a dependencies closure, then registers a
 * "jacocoReport" task of type JacocoReport in the "Coverage reports" group. Before the task is
 * created, generateExcludesList reads a text file under the root project directory, filters its
 * lines with a closure and hands the result to the task's configuring closure. The list is passed
 * wrapped in a Reference so that closure can reach it.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.tasks.JacocoReport;

public class jacoco_ed726xc7oosb2m8379vuyu5uc extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "64be14983deffc1cc048be110084ff88";
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Returns whatever task(...) returns, so callers get the created report task.
     */
    public Object run() {
        Object jacocoReportTask;
        // apply plugin: "jacoco"
        apply(ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "jacoco" }));
        // dependencies { ... }
        invokeMethod("dependencies", new Object[] { new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure1(this, this) });
        List<String> excludes;
        // The String[] from generateExcludesList is converted to a List before being shared with
        // the task closure.
        excludes = (List<String>) DefaultTypeTransformation.castToType(generateExcludesList(), List.class);
        // task jacocoReport(type: JacocoReport, group: "Coverage reports") { ... }
        jacocoReportTask = invokeMethod("task", new Object[] {
            ScriptBytecodeAdapter.createMap(new Object[] { "type", JacocoReport.class, "group", "Coverage reports" }),
            "jacocoReport",
            new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2(this, this, new Reference<List<String>>(excludes))
        });
        return jacocoReportTask;
    }

    public String[] generateExcludesList() {
        Object rootProject = getProperty("rootProject");
        // The path is resolved against the root project's directory, so every project applying
        // this script reads the same file.
        File inputFile = new File((File) InvokerHelper.getProperty(rootProject, "projectDir"),
                "gradle/support/jacoco.excludes.src.txt");
        // readLines yields one String per line, findAll keeps those for which the closure is true,
        // and collect with no transform gathers the kept lines unchanged.
        Object lines = InvokerHelper.invokeMethod(
                InvokerHelper.invokeMethod(
                        InvokerHelper.invokeMethod(inputFile, "readLines", null),
                        "findAll", new jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3(this, this)),
                "collect", null);
        return (String[]) DefaultTypeTransformation.castToType(lines, String[].class);
    }

    // Comment lines and blank lines are skipped.
    public Object shouldIgnoreLine(Object line) {
        // The prefix checks use the untrimmed line, so "# x" is skipped but " # x" is kept, while
        // "   " trims to empty and is skipped.
        if (line.toString().startsWith("#") || line.toString().startsWith("//") || line.toString().trim().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * For a subclass the meta class is built afresh, and for this class the ClassInfo is looked up
     * once and cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc.class){
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo local_ClassInfo_$staticClassInfo = $staticClassInfo;
            if (local_ClassInfo_$staticClassInfo == null){
                local_ClassInfo_$staticClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = local_ClassInfo_$staticClassInfo;
            }
            return local_ClassInfo_$staticClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

}
