/*
 * Builds a root tree with RootBuildTest.root and runs the root build's eclipse task through the
 * settings script. It then reads the generated .project file and checks the project name and five
 * resource-filter argument strings. Finally it checks that build/libraryDependencies.txt was
 * written.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The root IDE setup script the root build applies: the root's IDE project with its resource filters. */
class RootEclipseScriptTest {
    @TempDir
    File parent;

    @Test
    void eclipseWritesTheRootProjectWithItsFiltersAndTheLibraryMapping() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r", "eclipse");
        // Passing run.output as the message shows the whole build log whenever the exit code is
        // not 0.
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(root, ".project").toPath());
        assertTrue(project.contains("<name>___root</name>"), project);
        // Each string is matched whole inside an arguments element, so changing any part of it,
        // such as one of the true/false values, makes the check fail.
        for (String arguments : new String[]{"1.0-projectRelativePath-matches-true-false-.gradle", "1.0-name-matches-false-false-Processors",
                "1.0-name-matches-false-false-Test", "1.0-name-matches-false-true-GnuDisassembler", "1.0-name-matches-false-false-dist"}) {
            assertTrue(project.contains("<arguments>" + arguments + "</arguments>"), arguments + " in\n" + project);
        }
        assertTrue(new File(root, "build/libraryDependencies.txt").isFile(), run.output);
    }
}
