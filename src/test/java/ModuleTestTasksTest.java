/*
 * Builds a two-module Java tree through rootWithTwoModules and source, then runs unitTestReport
 * through BuildStartRun and checks the console output, the per-module result files and the root
 * HTML report. The helper starts from RootBuildTest.root's tree and lowers the compiler level in
 * its properties. For each of Alpha and Beta it writes a build script with one apply line per
 * script name, a main class, a test class and an org.junit Test annotation retained at runtime.
 * The test reads the output in order for each module's test task, then checks the lines printed
 * once for the root, the shared output folder and the aggregated report.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** javaTestProject: a module's Test tasks, under the real root build and its test script. */
class ModuleTestTasksTest {
    /**
     * Passed to BuildStartRun.start right after the settings pair.
     */
    static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    /**
     * JUnit gives each test a fresh directory; the tree is built under parent/repo.
     */
    @TempDir
    File parent;

    /** The root tree with two Java modules, Alpha and Beta, each applying the given module scripts and holding a main and a test class. */
    static File rootWithTwoModules(File parent, String... scripts) throws Exception {
        // "3.0" becomes the application.python.supported value in the properties file.
        File root = RootBuildTest.root(parent, "3.0");
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        // the modules compile for the running JDK
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("application.java.compiler=21", "application.java.compiler=17"));
        // Both modules get the same scripts and the same layout, so only the class names differ.
        for (String module : new String[]{"Alpha", "Beta"}) {
            File dir = new File(root, ScriptStrings.APP + "/Features/" + module);
            dir.mkdirs();
            StringBuilder build = new StringBuilder();
            // Each script name becomes one apply line. For "javaProject" it reads apply from:
            // "$rootProject.projectDir/gradle/javaProject.gradle"; with no names the build file is
            // empty.
            for (String script : scripts) {
                build.append("apply from: \"$rootProject.projectDir/gradle/").append(script).append(".gradle\"\n");
            }
            Files.writeString(new File(dir, "build.gradle").toPath(), build);
            // The package comes from the path, so this class lands in package m.Alpha or m.Beta.
            source(dir, "src/main/java/m/" + module + "/" + module + ".java", "/** A class. */ public class " + module + " { }");
            source(dir, "src/test/java/m/" + module + "/" + module + "Test.java", "public class " + module + "Test { @org.junit.Test public void works() { } }");
            // the test annotation the test task's scanner looks for; the worker's own runner finds no methods it knows, so each class ends in an initialization error
            source(dir, "src/main/java/org/junit/Test.java", "@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface Test { }");
        }
        return root;
    }

    /**
     * Writes body as one line after a package clause taken from path, with a trailing newline,
     * creating the parent folders first.
     */
    static void source(File module, String path, String body) throws Exception {
        File file = new File(module, path);
        file.getParentFile().mkdirs();
        // The package is the text after the first "java/" up to the last slash, with slashes
        // turned to dots: "src/test/java/m/Beta/BetaTest.java" gives m.Beta.
        String pkg = path.substring(path.indexOf("java/") + 5, path.lastIndexOf('/')).replace('/', '.');
        Files.writeString(file.toPath(), "package " + pkg + "; " + body + "\n");
    }

    @Test
    void testTasksMakeTheTestDirsTimeTheirRunAndFeedTheRootReport() throws Exception {
        File root = rootWithTwoModules(parent, "javaProject", "javaTestProject");
        // One start runs the root report task, which the checks below show also runs each module's
        // test task.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "unitTestReport");
        assertEquals(0, run.exitCode, run.output);
        String dir = root.getCanonicalPath();
        for (String module : new String[]{"Alpha", "Beta"}) {
            String task = ":" + module + ":test";
            // Each search starts where the previous match was found, so the temp dir line must
            // fall between that task's start and end lines. If started is -1, the first check
            // fails even though the later searches still run.
            int started = run.output.indexOf(task + " started: ");
            int setup = run.output.indexOf("Test Temp Dir: " + dir + "/build/test\n", started);
            int ended = run.output.indexOf(task + " ended: ", setup);
            assertTrue(started >= 0 && setup > started && ended > setup, run.output);
            // "0:00:" holds only when the task took less than a minute in this format.
            assertTrue(run.output.contains(task + " elapsed time: 0:00:"), run.output);
            // The result file is named after the test class's full name, here
            // TEST-m.Alpha.AlphaTest.xml or TEST-m.Beta.BetaTest.xml.
            assertTrue(new File(root, ScriptStrings.APP + "/Features/" + module + "/build/test-results/test/TEST-m." + module + "." + module + "Test.xml").isFile());
        }
        // These lines are shared by the whole build, so they are checked once, outside the module
        // loop.
        for (String line : new String[]{"Root Test Dir: " + dir + "/build/test\n", "Test Output Dir: " + dir + "/build/test/output\n",
                "Test Report Dir: " + dir + "/build/reports/tests\n", "Java Debug Port: 0\n", "Listening for transport dt_socket at address: "}) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
        assertTrue(new File(root, "build/test/output").isDirectory());
        // The root report must list the test classes of both modules.
        String report = Files.readString(new File(root, "build/reports/tests/unitTests/index.html").toPath());
        assertTrue(report.contains("m.Alpha.AlphaTest") && report.contains("m.Beta.BetaTest"), report);
    }
}
