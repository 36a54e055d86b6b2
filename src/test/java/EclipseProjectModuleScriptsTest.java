/*
 * Runs three separate builds, each in a fresh temporary directory that has no build files of its
 * own, and checks the Eclipse .project and .classpath each script writes. The first, with
 * eclipseDSL set, expects an Xtext nature and an xtend-gen source folder. The second expects a
 * resource filter on Doclets. The third, with eclipsePDE set, expects the PDE feature nature and
 * builder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EclipseProjectModuleScriptsTest {
    @TempDir
    File projectDir;

    @Test
    void eclipseTaskWritesThePluginTestProjectFiles() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipseDSL=true", ":=build_8mp23runendzldlnva7i4823g", "eclipse");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>Eclipse SleighEditor Tests</name>"), project);
        assertTrue(project.contains("org.eclipse.xtext.ui.shared.xtextNature"), project);
        String classpath = Files.readString(new File(projectDir, ".classpath").toPath());
        assertTrue(classpath.contains("path=\"xtend-gen\""), classpath);
        assertTrue(classpath.contains("org.eclipse.pde.core.requiredPlugins"), classpath);
    }

    @Test
    void buildFilesProjectFiltersOutDoclets() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, ":=build_8zzlhztr6o2i7jtth13k7gkyo", "eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>_BuildFiles</name>"), project);
        // This is Eclipse's resource-filter matcher form: the id 1.0-name-matches, then two
        // boolean flags, then the name pattern Doclets.
        assertTrue(project.contains("<arguments>1.0-name-matches-true-false-Doclets</arguments>"), project);
    }

    @Test
    void featureProjectGetsPdeFeatureNature() throws Exception {
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipsePDE=true", ":=build_ay1btt6neuiibna6g01j0zgxf", "eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        // Only the suffix is checked, so any prefix the script puts before DevFeature passes.
        assertTrue(project.contains("DevFeature</name>"), project);
        assertTrue(project.contains("<nature>org.eclipse.pde.FeatureNature</nature>"), project);
        assertTrue(project.contains("<name>org.eclipse.pde.FeatureBuilder</name>"), project);
    }
}
