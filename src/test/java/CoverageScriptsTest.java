import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoverageScriptsTest {
    @TempDir
    File root;

    private BuildStartRun start(String... tasks) throws Exception {
        String[] args = { "-PJAVA_COMPILER=17", "-PRELEASE_VERSION=9.9", "-Pscripts:=jacoco",
            "-Pscripts:A=javaProject,jacocoProject", "-Pscripts:B=javaProject,jacocoProject",
            ":=JavaModuleScript", ":A=JavaModuleScript", ":B=JavaModuleScript" };
        String[] all = new String[args.length + tasks.length];
        System.arraycopy(args, 0, all, 0, args.length);
        System.arraycopy(tasks, 0, all, args.length, tasks.length);
        return BuildStartRun.start(root, all);
    }

    @Test
    void moduleCleanDeletesTheJacocoDataOfModuleAndRoot() throws Exception {
        Files.createDirectories(new File(root, "gradle/support").toPath());
        Files.writeString(new File(root, "gradle/support/jacoco.excludes.src.txt").toPath(), "# skipped\n\n**/Gen*\n");
        for (String dir : new String[] { "A/build/jacoco", "B/build/jacoco", "build/jacoco", "build/reports/jacoco" }) {
            Files.createDirectories(new File(root, dir).toPath());
            Files.writeString(new File(root, dir + "/test.exec").toPath(), "x");
        }
        Files.createDirectories(new File(root, "build/reports/tests").toPath());
        BuildStartRun run = start(":A:clean");
        assertEquals(0, run.exitCode, run.output);
        for (String dir : new String[] { "A/build", "build/jacoco", "build/reports/jacoco" }) {
            assertFalse(new File(root, dir).exists(), dir);
        }
        assertTrue(new File(root, "B/build/jacoco/test.exec").exists());
        assertTrue(new File(root, "build/reports/tests").exists());
    }

    @Test
    void rootCoverageNeedsTheExcludesList() throws Exception {
        BuildStartRun run = start(":A:clean");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("gradle/support/jacoco.excludes.src.txt (No such file or directory)"), run.output);
    }
}
