import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsScriptTest {
    @TempDir
    File parent;

    /**
     * Builds parent/repo with Alpha, which has an empty build.gradle, and NoBuild, which has no
     * build file. It also writes settings in parent/sib that place extra's folder relative to
     * settingsDir.
     */
    private File root() throws Exception {
        File root = new File(parent, "repo");
        new File(root, ScriptStrings.APP + "/Features/Alpha").mkdirs();
        new File(root, ScriptStrings.APP + "/Features/NoBuild").mkdirs();
        Files.writeString(new File(root, ScriptStrings.APP + "/Features/Alpha/build.gradle").toPath(), "");
        new File(parent, "sib").mkdirs();
        Files.writeString(new File(parent, "sib/extraSettings.gradle").toPath(),
            "include 'extra'\nproject(':extra').projectDir = new File(settingsDir, 'extraDir')\n");
        return root;
    }

    @Test
    void includesModulesWithABuildFileAndTheNamedProjectsAndAppliesSiblingSettings() throws Exception {
        File root = root();
        // The config name is the lowercased product folder plus .repos.config; the run must
        // succeed even with the comment and blank line before sib.
        Files.writeString(new File(root, ScriptStrings.APP.toLowerCase() + ".repos.config").toPath(), "# extensions\n\nsib\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":projects", ":Alpha:properties", ":extra:properties");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Project ':Alpha'"), run.output);
        // NoBuild has no build file, so it must not appear in the projects report at all.
        assertFalse(run.output.contains("NoBuild"), run.output);
        assertTrue(run.output.contains("Project ':decompile'") && run.output.contains("Project ':docker'"), run.output);
        assertTrue(run.output.contains("projectDir: " + new File(root, ScriptStrings.APP + "/Features/Alpha").getCanonicalPath()), run.output);
        // extraDir must resolve under repo, so settingsDir in the applied file is the root build's
        // folder, not sib.
        assertTrue(run.output.contains("projectDir: " + new File(root, "extraDir").getCanonicalPath()), run.output);
    }

    @Test
    void refusesExtraSettingsThatAreNoSibling() throws Exception {
        File root = root();
        new File(parent, "far/x").mkdirs();
        Files.copy(new File(parent, "sib/extraSettings.gradle").toPath(), new File(parent, "far/x/extraSettings.gradle").toPath());
        // far/x sits one level below a sibling of repo, so the same settings file there must be
        // refused.
        Files.writeString(new File(root, ScriptStrings.APP.toLowerCase() + ".repos.config").toPath(), "far/x\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":projects");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Extension must be sibling"), run.output);
    }
}
