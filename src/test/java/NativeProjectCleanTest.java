/*
 * Fills a module's build folder with a file under os/linux_x86_64 and a jar under libs, and
 * applies the root's gradle/nativeProject.gradle. It then runs :Native:cleanNatives and checks
 * that all of build/os is gone while build/libs/keep.jar stays.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The native project script of a module, under the root build. */
class NativeProjectCleanTest {
    @TempDir
    File parent;

    @Test
    void cleanNativesDeletesTheBuiltPlatformFolders() throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File module = new File(root, ScriptStrings.APP + "/Features/Native");
        new File(module, "build/os/linux_x86_64").mkdirs();
        new File(module, "build/libs").mkdirs();
        Files.writeString(new File(module, "build/os/linux_x86_64/tool").toPath(), "binary");
        // Used as a control: a clean that deleted all of build would remove this file and fail the
        // last check.
        Files.writeString(new File(module, "build/libs/keep.jar").toPath(), "jar");
        Files.writeString(new File(module, "build.gradle").toPath(), "apply from: \"$rootProject.projectDir/gradle/nativeProject.gradle\"\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":Native:cleanNatives");
        assertEquals(0, run.exitCode, run.output);
        assertFalse(new File(module, "build/os").exists(), run.output);
        assertTrue(new File(module, "build/libs/keep.jar").exists(), run.output);
    }
}
