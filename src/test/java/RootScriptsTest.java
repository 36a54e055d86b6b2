import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The scripts the root build applies: venv, svg. */
class RootScriptsTest {
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    @TempDir
    File parent;

    @Test
    void createPythonVirtualEnvironmentMakesTheVenvWithTheFoundPython() throws Exception {
        File root = RootBuildTest.root(parent, "3.8, 3.9, 3.10, 3.11, 3.12, 3.13, 3.14");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "createPythonVirtualEnvironment");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(new File(root, "build/venv/bin/python3").canExecute(), run.output);
    }

    @Test
    void createPythonVirtualEnvironmentFailsWithoutASupportedPython() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "createPythonVirtualEnvironment");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("A supported version of Python [3.0, 3.1] was not found!"), run.output);
    }
}
