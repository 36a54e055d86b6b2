/*
 * Runs one module build script from a bare project folder, with the root's compiler and release
 * values passed as project properties. It then checks the dependencies the script declares and the
 * Eclipse project file it writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Module build scripts that apply the Java conventions; JAVA_COMPILER and RELEASE_VERSION are the root script's values. */
class JavaModuleBuildScriptsTest {
    @TempDir
    File projectDir;

    /**
     * Puts the two properties and the script argument ahead of the requested tasks, in that order;
     * with no tasks the array holds just those three.
     */
    private BuildStartRun start(String script, String... tasks) throws Exception {
        String[] args = new String[3 + tasks.length];
        args[0] = "-PJAVA_COMPILER=17";
        args[1] = "-PRELEASE_VERSION=9.9";
        args[2] = ":=" + script;
        System.arraycopy(tasks, 0, args, 3, tasks.length);
        return BuildStartRun.start(projectDir, args);
    }

    @Test
    void markdownSupportDeclaresCommonmarkAndNamesItsEclipseProject() throws Exception {
        BuildStartRun run = start("build_avaali3engzfnncmbw6y4vn1i", "eclipseProject", "dependencies");
        assertEquals(0, run.exitCode, run.output);
        // In Gradle's dependencies report, (n) marks a declared dependency that was not resolved.
        assertTrue(run.output.contains("+--- org.commonmark:commonmark:0.23.0 (n)"), run.output);
        assertTrue(run.output.contains("\\--- org.commonmark:commonmark-ext-gfm-tables:0.23.0 (n)"), run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>_MarkdownSupport</name>"), project);
    }
}
