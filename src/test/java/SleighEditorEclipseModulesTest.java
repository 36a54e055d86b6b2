/*
 * Runs two module scripts directly in an empty temporary folder with -PeclipseDSL=true and checks
 * the IDE files they write. The first must write a .project with the project name and the schema
 * builder, and a .classpath listing the src-gen and xtend-gen source folders. The second must
 * write a .project with the feature nature.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Eclipse plug-in modules that configure their Eclipse projects only when -PeclipseDSL is set. */
class SleighEditorEclipseModulesTest {
    @TempDir
    File projectDir;

    @Test
    void uiTestsPluginProjectWithGeneratedSourceFolders() throws Exception {
        // No settings script is given here; only the property and the script argument select what
        // runs.
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipseDSL=true", ":=build_bd7y6yfufbthojmrywfetv6a6", "eclipse");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>Eclipse SleighEditor UI Tests</name>"), project);
        assertTrue(project.contains("<name>org.eclipse.pde.SchemaBuilder</name>"), project);
        String classpath = Files.readString(new File(projectDir, ".classpath").toPath());
        // Both generated folders must appear as classpath paths even though the temporary folder
        // has no sources.
        assertTrue(classpath.contains("path=\"src-gen\"") && classpath.contains("path=\"xtend-gen\""), classpath);
    }

    @Test
    void featureProjectOnlyWithEclipseDSL() throws Exception {
        // Only eclipseProject runs here, so the test checks .project alone.
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipseDSL=true", ":=build_c8so0k238ocgtmxix468yqngx", "eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>Eclipse SleighEditor Feature</name>"), project);
        assertTrue(project.contains("<nature>org.eclipse.pde.FeatureNature</nature>"), project);
    }
}
