/*
 * Runs the SleighEditor module script alone with -PeclipseDSL=true and the eclipse task. It then
 * checks that the generated source folders exist on disk and that the project and classpath files
 * describe a plug-in project.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A module build script (build_3wsr8...) whose job is its module's IDE project. */
class ModuleEclipseProjectTest {
    @TempDir
    File projectDir;

    @Test
    void editorModuleMakesGeneratedSourceFoldersAndPluginProject() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipseDSL=true",
            ":SleighEditor=build_3wsr8ale68lefc4v310rl6vfd", ":SleighEditor:eclipse");
        assertEquals(0, run.exitCode, run.output);
        File module = new File(projectDir, "SleighEditor");
        // Both folders must be created on disk, not only listed in the classpath.
        assertTrue(new File(module, "src-gen").isDirectory() && new File(module, "xtend-gen").isDirectory(), run.output);
        String project = Files.readString(new File(module, ".project").toPath());
        // The project name differs from the directory name SleighEditor, so it comes from the
        // script.
        assertTrue(project.contains("<name>Eclipse SleighEditor IDE</name>"), project);
        assertTrue(project.contains("<nature>org.eclipse.pde.PluginNature</nature>"), project);
        String classpath = Files.readString(new File(module, ".classpath").toPath());
        assertTrue(classpath.contains("path=\"src-gen\"") && classpath.contains("org.eclipse.pde.core.requiredPlugins"), classpath);
    }
}
