import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The function-ID module, whose script is written from its closures: api dependencies and the unpackFidDatabases task. */
class FunctionIdModuleScriptTest {
    @TempDir
    File root;

    @Test
    void declaresItsApiProjectsAndRunsUnpackFidDatabases() throws Exception {
        new File(root, "FunctionID/data").mkdirs();
        BuildStartRun run = BuildStartRun.start(root, ":=JavaLibraryProjects", ":Base=JavaLibraryProjects", ":DB=JavaLibraryProjects",
            ":SoftwareModeling=JavaLibraryProjects", ":FunctionID=build_f4c1hosadddc0rctjakipkqln", ":FunctionID:dependencies", ":FunctionID:unpackFidDatabases");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("compileClasspath - Compile classpath for source set 'main'.\n+--- project :Base\n+--- project :DB\n\\--- project :SoftwareModeling\n"), run.output);
    }
}
