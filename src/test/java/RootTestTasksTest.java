import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The root test scripts (test, testUtils): the report archive and, in parallel mode, one Test task per bucket of each module's test classes. */
class RootTestTasksTest {
    @TempDir
    File parent;

    @Test
    void parallelModeRunsEachPackagesTestsInItsOwnTaskAfterArchivingTheLastReport() throws Exception {
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject", "javaTestProject");
        File alpha = new File(root, ScriptStrings.APP + "/Features/Alpha");
        File beta = new File(root, ScriptStrings.APP + "/Features/Beta");
        ModuleTestTasksTest.source(alpha, "src/test/java/m/more/MoreTest.java", "public class MoreTest { }");
        ModuleTestTasksTest.source(beta, "src/test.slow/java/m/it/ItTest.java", "public class ItTest { }");
        File oldReport = new File(root, "build/reports/tests/index.html");
        oldReport.getParentFile().mkdirs();
        Files.writeString(oldReport.toPath(), "old report");
        new File(root, "build/test").mkdirs();
        Files.writeString(new File(root, "build/test/stale.txt").toPath(), "x");

        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT, "-PparallelMode=true",
            "archiveTestReports", "parallelCombinedTestReport");
        assertEquals(0, run.exitCode, run.output);
        for (String results : new String[]{"Alpha/build/test-results/test_1_m.Alpha", "Alpha/build/test-results/test_1_m.more",
                "Beta/build/test-results/test_1_m.Beta", "Beta/build/test-results/integrationTest_1_m.it"}) {
            assertTrue(new File(root, ScriptStrings.APP + "/Features/" + results + "/binary").isDirectory(), results);
        }
        assertFalse(new File(root, ScriptStrings.APP + "/Features/Alpha/build/test-results/test").exists());
        assertTrue(run.output.contains("Test Output Dir: " + root.getCanonicalPath() + "/build/test/output\n"), run.output);
        assertFalse(new File(root, "build/test/stale.txt").exists());
        assertFalse(oldReport.exists());

        File[] archives = new File(root, "build/reports/archives").listFiles(File::isDirectory);
        assertEquals(1, archives.length);
        assertTrue(archives[0].getName().startsWith("reports_"), archives[0].getName());
        assertEquals("old report", Files.readString(new File(archives[0], "index.html").toPath()));
        String index = Files.readString(new File(root, "build/reports/archives/index.html").toPath());
        assertTrue(index.contains("<a href=\"" + archives[0].getName() + "/index.html\">"), index);
    }
}
