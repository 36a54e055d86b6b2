/*
 * root(option) adds a java SoftwareModeling module and a Toy processor whose build applies
 * gradle/processorProject.gradle and sets sleighCompileOptions to '-l' and the given option. Three
 * files are written into its data/languages folder. The first test adds a BuildFiles module with a
 * template, then checks both sleighArgs files, the class path written into data/build.xml, and
 * that cleanSleigh removes only toy.sla. The other two tests pass options the script rejects and
 * expect exit code 1 with the script's message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The language compile setup of a processor module, under the root build. */
class ProcessorModuleSleighTest {
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    @TempDir
    File parent;

    /**
     * The option is written inside single quotes in the Groovy script, so it must contain no
     * single quote.
     */
    private File root(String option) throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File app = new File(root, ScriptStrings.APP);
        new File(app, "Framework/SoftwareModeling").mkdirs();
        Files.writeString(new File(app, "Framework/SoftwareModeling/build.gradle").toPath(), "apply plugin: 'java'\n");
        File toy = new File(app, "Processors/Toy");
        new File(toy, "data/languages").mkdirs();
        Files.writeString(new File(toy, "build.gradle").toPath(), "apply from: \"$rootProject.projectDir/gradle/processorProject.gradle\"\n"
            + "sleighCompileOptions = ['-l', '" + option + "']\n");
        for (String name : new String[]{"toy.slaspec", "toy.sla", "toy.pspec"}) {
            // Each file holds its own name; only whether it exists is checked later.
            Files.writeString(new File(toy, "data/languages/" + name).toPath(), name);
        }
        return root;
    }

    @Test
    void saveSleighArgsWritesBothArgumentFilesCleanSleighDeletesOnlyTheSlaFilesAndTheDevBuildFileGetsTheClasspath() throws Exception {
        // The %%SoftwareModeling%% part is the replacement the sleigh argument files are checked
        // for.
        File root = root("-DBASE=%%SoftwareModeling%%/data");
        // No slash before "Build", so this folder is a sibling named ScriptStrings.APP + "Build"
        // directly under the root.
        File buildFiles = new File(root, ScriptStrings.APP + "Build/BuildFiles");
        buildFiles.mkdirs();
        Files.writeString(new File(buildFiles, "build.gradle").toPath(), "");
        // The ${gradleSleighDevClasspath} placeholder is what the expected data/build.xml text
        // fills in.
        Files.writeString(new File(buildFiles, "sleighDevBuild.template").toPath(), "cp=${gradleSleighDevClasspath}\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":Toy:saveSleighArgs", ":Toy:cleanSleigh",
            ":Toy:writeSleighDevBuild");
        assertEquals(0, run.exitCode, run.output);
        File toy = new File(root, ScriptStrings.APP + "/Processors/Toy");
        File modeling = new File(root, ScriptStrings.APP + "/Framework/SoftwareModeling/build").getCanonicalFile();
        // The expected class path joins SoftwareModeling's class and resources folders with ':',
        // under its canonical build folder.
        assertEquals("cp=" + new File(modeling, "classes/java/main") + ":" + new File(modeling, "resources/main") + "\n",
            Files.readString(new File(toy, "data/build.xml").toPath()));
        String app = ScriptStrings.APP + "/Framework/SoftwareModeling/data";
        // build/data/sleighArgs.txt gets the module path relative to the root:
        // "-DBASE=%%SoftwareModeling%%/data" becomes
        // "-DBASE=<APP>/Framework/SoftwareModeling/data".
        assertEquals("-l\n-DBASE=" + app + "\n", Files.readString(new File(toy, "build/data/sleighArgs.txt").toPath()));
        // build/tmp/sleighArgs.txt gets the same path prefixed with the root folder's name,
        // "repo/".
        assertEquals("-l\n-DBASE=repo/" + app + "\n", Files.readString(new File(toy, "build/tmp/sleighArgs.txt").toPath()));
        assertFalse(new File(toy, "data/languages/toy.sla").exists(), run.output);
        assertTrue(new File(toy, "data/languages/toy.slaspec").exists(), run.output);
        assertTrue(new File(toy, "data/languages/toy.pspec").exists(), run.output);
    }

    @Test
    void aBadlyFormedPathOptionFailsWithTheScriptsMessage() throws Exception {
        // The closing %% is absent, so the option is refused before any file is written.
        BuildStartRun run = BuildStartRun.start(root("-DBASE=%%SoftwareModeling/data"), "--settings", "_BuildScript_", ROOT, ":Toy:saveSleighArgs");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Badly formed sleigh path-replacment option: -DBASE=%%SoftwareModeling/data"), run.output);
    }

    @Test
    void anOptionTheSleighCompileGivesItselfIsRefused() throws Exception {
        // "-a" is listed in the sleigh compile options and is refused by the script.
        BuildStartRun run = BuildStartRun.start(root("-a"), "--settings", "_BuildScript_", ROOT, ":Toy:saveSleighArgs");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Invalid sleighCompileOption: -a"), run.output);
    }
}
