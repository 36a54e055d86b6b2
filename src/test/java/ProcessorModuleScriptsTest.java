/*
 * Creates four empty processor module folders and empty Base and SoftwareModeling framework builds
 * on RootBuildTest.root's tree. A single BuildStartRun call then names each module's script string
 * and runs saveSleighArgs, eclipseProject and :HCS12:dependencies together. Each module's
 * build/tmp/sleighArgs.txt must match its row, and its .project must carry the name "Processors
 * <module>". The dependencies output must list Base as HCS12's api dependency.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Processor modules (HCS12, M16C, HCS08, CR16) under the root build: their sleigh compile options and eclipse names, in one start. */
class ProcessorModuleScriptsTest {
    @TempDir
    File parent;

    @Test
    void processorModulesSaveTheirSleighOptionsAndNameTheirEclipseProjects() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File processors = new File(root, ScriptStrings.APP + "/Processors");
        // Each row holds a module name, the script string paired with it, and the expected
        // sleighArgs.txt text; CR16 expects an empty file.
        String[][] modules = { { "HCS12", "build_5zaksfi12yhq5ct0t7vru0pyg", "-l\n" }, { "M16C", "build_6dzazmos5z1nfg9gd96ix00hh", "-l\n" },
            { "HCS08", "build_7o2ogz0cpqobt69srx1fox1pp", "-l\n" }, { "CR16", "build_7wvbdi83vhqh2oljqt656h7di", "" } };
        for (String named : new String[] { "Base", "SoftwareModeling" }) {
            new File(root, ScriptStrings.APP + "/Framework/" + named).mkdirs();
            Files.writeString(new File(root, ScriptStrings.APP + "/Framework/" + named + "/build.gradle").toPath(), "");
        }
        // Three fixed arguments, one per module and three task names: 3 + 4 + 3 = 10 slots, with
        // modules in slots 3 to 6 and tasks in 7 to 9.
        String[] args = new String[modules.length + 6];
        args[0] = "--settings";
        args[1] = "_BuildScript_";
        args[2] = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";
        for (int i = 0; i < modules.length; i++) {
            new File(processors, modules[i][0]).mkdirs();
            Files.writeString(new File(processors, modules[i][0] + "/build.gradle").toPath(), "");
            args[3 + i] = ":" + modules[i][0] + "=" + modules[i][1];
        }
        // Unqualified names, so these two tasks run in every module that has them.
        args[args.length - 3] = "saveSleighArgs";
        args[args.length - 2] = "eclipseProject";
        args[args.length - 1] = ":HCS12:dependencies";
        BuildStartRun run = BuildStartRun.start(root, args);
        assertEquals(0, run.exitCode, run.output);
        for (String[] module : modules) {
            File dir = new File(processors, module[0]);
            assertEquals(module[2], Files.readString(new File(dir, "build/tmp/sleighArgs.txt").toPath()), module[0]);
            String project = Files.readString(new File(dir, ".project").toPath());
            assertTrue(project.contains("<name>Processors " + module[0] + "</name>"), project);
        }
        assertTrue(run.output.contains("api - API dependencies for the 'main' feature. (n)\n\\--- project Base (n)\n"), run.output);
    }
}
