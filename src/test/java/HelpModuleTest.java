/*
 * Sets up three help modules under the root build and starts indexing and a dependency printout in
 * one run, then checks the combined result. HelpA has one topic page and is indexed, and HelpB
 * depends on HelpA. HelpC has a help folder with no page, so its indexHelp fails and the start
 * exits with 1. HelpA's helpconfig and search index are still expected on disk.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The help script of modules, under the root build (indexHelp fetches the help library from Maven Central). */
class HelpModuleTest {
    @TempDir
    File parent;

    /**
     * Each module gets an empty src/main/help/help folder and a build file that applies java and
     * the root's helpProject.gradle, with any extra text appended after.
     */
    private static void module(File app, String name, String extra) throws Exception {
        File dir = new File(app, "Features/" + name);
        new File(dir, "src/main/help/help").mkdirs();
        Files.writeString(new File(dir, "build.gradle").toPath(),
            "apply plugin: 'java'\napply from: \"$rootProject.projectDir/gradle/helpProject.gradle\"\n" + extra);
    }

    @Test
    void indexHelpIndexesTheHelpFilesAndRefusesAModuleWithoutAndBuildHelpFilesNeedsTheHelpOfItsModules() throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File app = new File(root, ScriptStrings.APP);
        Files.writeString(new File(app, "Framework/Help/build.gradle").toPath(), "apply plugin: 'java'\n");
        module(app, "HelpA", "");
        new File(app, "Features/HelpA/src/main/help/help/topics/A").mkdirs();
        Files.writeString(new File(app, "Features/HelpA/src/main/help/help/topics/A/a.htm").toPath(), "<html><body>Alpha help</body></html>\n");
        // showHelpDeps prints the sorted paths of the tasks buildHelpFiles depends on, so that
        // wiring is checked as text without running buildHelpFiles.
        module(app, "HelpB", "dependencies { implementation project(':HelpA') }\n"
            + "task showHelpDeps { doLast { println 'needs: ' + tasks.buildHelpFiles.taskDependencies.getDependencies(null)*.path.sort() } }\n");
        module(app, "HelpC", "");
        // HelpC's help folder holds only an image and no page.
        Files.writeString(new File(app, "Features/HelpC/src/main/help/help/image.png").toPath(), "png");

        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":HelpA:indexHelp", ":HelpB:showHelpDeps", ":HelpC:indexHelp");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("No help files found"), run.output);
        assertTrue(run.output.contains("needs: [:Help:jar, :HelpA:buildModuleHelp, :HelpB:indexHelp]"), run.output);
        File helpA = new File(app, "Features/HelpA");
        assertEquals("IndexRemove " + new File(helpA, "src/main/help/help").getCanonicalPath() + "/\n",
            Files.readString(new File(helpA, "build/helpconfig").toPath()));
        assertTrue(new File(helpA, "build/help/main/help/JavaHelpSearch/DOCS").isFile(), run.output);
    }
}
