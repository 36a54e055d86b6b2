/*
 * Creates a root build with three subprojects, two with empty build files and one applying the
 * java plugin, and starts one run with the root settings and scripts for Doclets and 8048. The
 * checks cover the printed dependency and property reports, the Eclipse project names written into
 * each .project, and the sleigh argument file. Every check reads the output or files of that
 * single run, so all listed tasks must succeed together.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The doclets library (java-library at the root's compiler level, gson api) and the 8048 processor module, under the root build. */
class DocletsAndProcessor8048ModulesTest {
    @TempDir
    File parent;

    @Test
    void docletsLibraryAndProcessorModuleConfigureTheirProjects() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File doclets = new File(root, ScriptStrings.APP + "Build/BuildFiles/Doclets");
        File processor = new File(root, ScriptStrings.APP + "/Processors/8048");
        File modeling = new File(root, ScriptStrings.APP + "/Framework/SoftwareModeling");
        for (File dir : new File[] { doclets, processor, modeling }) {
            dir.mkdirs();
            // Only the modeling project gets the java plugin; the doclets and processor build
            // files stay empty, so the scripts passed on the command line configure them.
            Files.writeString(new File(dir, "build.gradle").toPath(), dir == modeling ? "apply plugin: 'java'\n" : "");
        }
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Doclets=build_e87pt02upba76kydskxy4xcrg", ":8048=build_bx5v503o9d84o5qoiwncoyzke",
            ":8048:saveSleighArgs", "eclipseProject", ":Doclets:dependencies", ":Doclets:properties");
        assertEquals(0, run.exitCode, run.output);
        // This is the dependency report's tree form: the api configuration lists one gson
        // coordinate, and (n) marks that it is not resolved.
        assertTrue(run.output.contains("api - API dependencies for the 'main' feature. (n)\n\\--- com.google.code.gson:gson:2.9.0 (n)\n"), run.output);
        assertTrue(run.output.contains("sourceCompatibility: 21\n") && run.output.contains("targetCompatibility: 21\n"), run.output);
        assertTrue(Files.readString(new File(doclets, ".project").toPath()).contains("<name>_Doclets</name>"));
        assertTrue(Files.readString(new File(processor, ".project").toPath()).contains("<name>Processors 8048</name>"));
        // readString throws if saveSleighArgs never wrote the file, so this checks both that the
        // file exists and that it is empty.
        assertEquals("", Files.readString(new File(processor, "build/tmp/sleighArgs.txt").toPath()));
    }
}
