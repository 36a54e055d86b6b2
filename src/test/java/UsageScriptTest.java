/*
 * Runs a usage script by itself in an empty temporary folder and checks its help text twice. The
 * first run names the usage task. The second names no task, and the text must still appear because
 * usage is the default task.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UsageScriptTest {
    private static final String USAGE = ":=usage_3eeswnv0249jh9h9mhkttbaxs";

    @TempDir
    File projectDir;

    @Test
    void usageTaskPrintsTheBannerOfPrimaryTasks() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, USAGE, "usage");
        assertEquals(0, run.exitCode, run.output);
        // Lines are matched with their exact leading and padding spaces, so changing the column
        // layout fails these checks.
        assertTrue(run.output.contains("    usage                           Displays this text"), run.output);
        assertTrue(run.output.contains("    buildNatives[_platform]         Builds the native executables"), run.output);
    }

    @Test
    void usageIsTheDefaultTask() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, USAGE);
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("    prepDev                         Prepares development environment"), run.output);
    }
}
