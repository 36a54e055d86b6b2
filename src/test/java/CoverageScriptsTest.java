/*
 * Runs coverage tasks on a temporary two-module tree and checks what they leave on disk. tree
 * builds the tree fresh for each test, start launches one build with the settings script and the
 * root mapping, and each test asserts the exit code before it checks files or output. A clean of
 * one module must remove that module's build folder and the root's jacoco data and reports, but
 * keep the other module's data and unrelated reports. A missing excludes list must fail even a
 * clean, and jacocoReport must write one index that lists both modules.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The coverage scripts under the real settings and root build: each module's jacocoProject and the root's jacoco. */
class CoverageScriptsTest {
    @TempDir
    File parent;

    /** The root tree with the modules Alpha and Beta, and a stand-in for the function-ID task their integration tests depend on. */
    private File tree() throws Exception {
        // The three script names go to ModuleTestTasksTest.rootWithTwoModules, which builds the
        // Alpha and Beta modules with them.
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject", "javaTestProject", "jacocoProject");
        new File(root, ScriptStrings.APP + "/Features/FunctionID").mkdirs();
        // The FunctionID build file declares only the one task name, with no action.
        Files.writeString(new File(root, ScriptStrings.APP + "/Features/FunctionID/build.gradle").toPath(), "task unpackFidDatabases\n");
        return root;
    }

    private static BuildStartRun start(File root, String task) throws Exception {
        // Every start passes the settings option and the root mapping before the task, so a path
        // such as :Alpha:clean resolves in this tree.
        return BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT, task);
    }

    @Test
    void moduleCleanDeletesTheJacocoDataOfModuleAndRoot() throws Exception {
        File root = tree();
        String features = ScriptStrings.APP + "/Features/";
        // Seeds a test.exec file in each place the test later checks, so the clean has something
        // to delete or keep in every one.
        for (String dir : new String[] { features + "Alpha/build/jacoco", features + "Beta/build/jacoco", "build/jacoco", "build/reports/jacoco" }) {
            Files.createDirectories(new File(root, dir).toPath());
            Files.writeString(new File(root, dir + "/test.exec").toPath(), "x");
        }
        // An unrelated report folder that must survive the clean.
        Files.createDirectories(new File(root, "build/reports/tests").toPath());
        BuildStartRun run = start(root, ":Alpha:clean");
        assertEquals(0, run.exitCode, run.output);
        // Alpha's whole build folder must be gone, not only its jacoco folder, and so must both
        // root jacoco folders.
        for (String dir : new String[] { features + "Alpha/build", "build/jacoco", "build/reports/jacoco" }) {
            assertFalse(new File(root, dir).exists(), dir);
        }
        // Beta's data stays, so cleaning one module leaves the other's coverage data alone.
        assertTrue(new File(root, features + "Beta/build/jacoco/test.exec").exists());
        assertTrue(new File(root, "build/reports/tests").exists());
    }

    @Test
    void rootCoverageNeedsTheExcludesList() throws Exception {
        File root = tree();
        // Without this list the build fails even for a clean, so the test expects exit code 1 and
        // the missing path in the output.
        new File(root, "gradle/support/jacoco.excludes.src.txt").delete();
        BuildStartRun run = start(root, ":Alpha:clean");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("gradle/support/jacoco.excludes.src.txt (No such file or directory)"), run.output);
    }

    @Test
    void jacocoReportJoinsTheCoverageOfBothModules() throws Exception {
        File root = tree();
        BuildStartRun run = start(root, "jacocoReport");
        assertEquals(0, run.exitCode, run.output);
        // The report is written to jacocoReport/index.html under the root, and each module appears
        // as element text such as >m.Alpha<.
        String report = Files.readString(new File(root, "jacocoReport/index.html").toPath());
        assertTrue(report.contains(">m.Alpha<") && report.contains(">m.Beta<"), report);
        // Beta's exec file exists after the report run, so the report task also produced Beta's
        // coverage data.
        assertTrue(new File(root, ScriptStrings.APP + "/Features/Beta/build/jacoco/test.exec").isFile());
    }
}
