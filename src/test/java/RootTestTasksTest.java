/*
 * Sets up two modules with ModuleTestTasksTest.rootWithTwoModules, adds a second test package to
 * Alpha and a slow-test class to Beta, and plants an old report and a stale file in the root build
 * folder. It then runs archiveTestReports, parallelCombinedTestReport and targetProjectsTestReport
 * in one parallel-mode run. The checks are that each package's results get their own folder and
 * appear in the combined report, and that the unit test report holds only the projects named by
 * testProjects. The old report must also be moved into a reports_ folder that the archive index
 * links to.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The root test scripts (test, testUtils): the report archive, the unit test report of named projects and, in parallel mode, one Test task per bucket of each module's test classes. */
class RootTestTasksTest {
    @TempDir
    File parent;

    @Test
    void parallelModeRunsEachPackagesTestsInItsOwnTaskAfterArchivingTheLastReport() throws Exception {
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject", "javaTestProject");
        File alpha = new File(root, ScriptStrings.APP + "/Features/Alpha");
        File beta = new File(root, ScriptStrings.APP + "/Features/Beta");
        ModuleTestTasksTest.source(alpha, "src/test/java/m/more/MoreTest.java", "public class MoreTest { @org.junit.Test public void works() { } }");
        ModuleTestTasksTest.source(beta, "src/test.slow/java/m/it/ItTest.java", "public class ItTest { @org.junit.Test public void works() { } }");
        // archiveTestReports must move this earlier report; its text is later read back from the
        // archive folder.
        File oldReport = new File(root, "build/reports/tests/index.html");
        oldReport.getParentFile().mkdirs();
        Files.writeString(oldReport.toPath(), "old report");
        // The run must remove this stale file from build/test, as checked after the report checks.
        new File(root, "build/test").mkdirs();
        Files.writeString(new File(root, "build/test/stale.txt").toPath(), "x");

        // testProjects names only Beta, which is why the unit test report may hold BetaTest but
        // not AlphaTest.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT, "-PparallelMode=true",
            "-PtestProjects=" + ScriptStrings.APP + "/Features/Beta", "archiveTestReports", "parallelCombinedTestReport", "targetProjectsTestReport");
        assertEquals(0, run.exitCode, run.output);
        // each task runs only its package's classes, and the combined report takes them all
        String combined = Files.readString(new File(root, "build/reports/tests/index.html").toPath());
        // Each entry is the module, then a folder named by task, number and package, then the
        // result file; test_1_m.more holds the added class and integrationTest_1_m.it the slow
        // one.
        for (String results : new String[]{"Alpha/test_1_m.Alpha/TEST-m.Alpha.AlphaTest.xml", "Alpha/test_1_m.more/TEST-m.more.MoreTest.xml",
                "Beta/test_1_m.Beta/TEST-m.Beta.BetaTest.xml", "Beta/integrationTest_1_m.it/TEST-m.it.ItTest.xml"}) {
            // For Alpha/test_1_m.more/TEST-m.more.MoreTest.xml, replaceFirst gives
            // Alpha/build/test-results/test_1_m.more/TEST-m.more.MoreTest.xml, and getParentFile
            // leaves the folder Features/Alpha/build/test-results/test_1_m.more.
            File dir = new File(root, ScriptStrings.APP + "/Features/" + results.replaceFirst("/", "/build/test-results/")).getParentFile();
            // Comparing lists asserts that the folder holds exactly one xml file, so no other
            // class's results landed in that package's folder.
            assertEquals(List.of(results.substring(results.lastIndexOf('/') + 1)), List.of(dir.list((d, name) -> name.endsWith(".xml"))), results);
            // Cuts the text between TEST- and .xml: TEST-m.more.MoreTest.xml gives
            // m.more.MoreTest.
            String className = results.substring(results.lastIndexOf("TEST-") + 5, results.length() - ".xml".length());
            assertTrue(combined.contains(className), className + " in\n" + combined);
        }
        // Alpha must have no plain test results folder; its results may exist only in the
        // per-package folders.
        assertFalse(new File(root, ScriptStrings.APP + "/Features/Alpha/build/test-results/test").exists());
        // the unit test report of the named projects only
        String target = Files.readString(new File(root, "build/reports/tests/unitTests/index.html").toPath());
        assertTrue(target.contains("m.Beta.BetaTest") && !target.contains("m.Alpha.AlphaTest"), target);
        // The trailing newline makes the path match whole rather than as the prefix of a longer
        // path.
        assertTrue(run.output.contains("Test Output Dir: " + root.getCanonicalPath() + "/build/test/output\n"), run.output);
        assertFalse(new File(root, "build/test/stale.txt").exists());

        // Only folders are listed, so the archive's own index.html is not counted.
        File[] archives = new File(root, "build/reports/archives").listFiles(File::isDirectory);
        assertEquals(1, archives.length);
        assertTrue(archives[0].getName().startsWith("reports_"), archives[0].getName());
        assertEquals("old report", Files.readString(new File(archives[0], "index.html").toPath()));
        String index = Files.readString(new File(root, "build/reports/archives/index.html").toPath());
        // The index must link to the new archive's index page by its folder name.
        assertTrue(index.contains("<a href=\"" + archives[0].getName() + "/index.html\">"), index);
    }
}
