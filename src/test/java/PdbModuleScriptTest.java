/*
 * Covers two runs on the PDB module. The first uses ModuleScripts1to3Test's tree with empty PDB
 * build scripts and checks the project name written by :PDB:eclipseProject. The second uses
 * RootBuildTest.root and adds an empty solution file. Its build script hooks win_x86_64PdbMake to
 * print its command line before it runs. The test then checks the printed command, the launch
 * failure and the batch file written before that failure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The PDB module script (build_2ud2f5...) under the real settings and root build names its IDE project; it applies the
 * module test tasks and PDB's own native build script (buildNatives_c7in6...).
 */
class PdbModuleScriptTest {
    @TempDir
    File parent;

    @Test
    void pdbModuleNamesItsProject() throws Exception {
        File root = ModuleScripts1to3Test.tree(parent);
        File pdb = new File(root, ScriptStrings.APP + "/Features/PDB");
        ModuleScripts1to3Test.write(new File(pdb, "build.gradle"), "");
        ModuleScripts1to3Test.write(new File(pdb, "buildNatives.gradle"), "");
        // Both strings after '=' are given here, while the second test gives only the native one.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":PDB=build_2ud2f5sm1w3xnp9dtu2uccchf,buildNatives_c7in6uzzfjtclm9yvrzsw8mfo", ":PDB:eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        assertEquals("Features PDB", ModuleScripts1to3Test.eclipseName(pdb));
    }

    @Test
    void windowsNativeBuildWritesItsBatchFileThenRunsItThroughCmd() throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File pdb = new File(root, ScriptStrings.APP + "/Features/PDB");
        ModuleScripts1to3Test.write(new File(pdb, "src/pdb/pdb.sln"), "");
        // The doFirst hook prints the task's command line as a list, giving output such as "[cmd,
        // /c, <dir>/build/buildSolution.bat]".
        ModuleScripts1to3Test.write(new File(pdb, "build.gradle"), "apply from: \"$rootProject.projectDir/GPL/nativeBuildProperties.gradle\"\n"
            + "apply from: 'buildNatives.gradle'\nwin_x86_64PdbMake.doFirst { println it.commandLine }\n");
        // The override is passed empty; the batch file below shows the platform version then comes
        // from the default, 10.0.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PVISUAL_STUDIO_VCVARS_CMD=vcvars.bat",
            "-PVISUAL_STUDIO_SDK_VERSION_OVERRIDE=", "-PVISUAL_STUDIO_SDK_VERSION_DEFAULT=10.0", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":PDB=,buildNatives_c7in6uzzfjtclm9yvrzsw8mfo", ":PDB:buildNatives_win_x86_64");
        String dir = pdb.getCanonicalPath();
        assertEquals(1, run.exitCode, run.output); // this machine has no cmd
        // Both texts must appear: the command was built and printed, and only its launch failed.
        assertTrue(run.output.contains("[cmd, /c, " + dir + "/build/buildSolution.bat]\n") && run.output.contains("Cannot run program \"cmd\""), run.output);
        // The module folder keeps its forward slashes, while the rest of the solution path uses
        // backslashes, as in "<dir>\src\pdb\pdb.sln".
        assertEquals("call vcvars.bat\nmsbuild \"" + dir + "\\src\\pdb\\pdb.sln\" /p:Configuration=Release /p:WindowsTargetPlatformVersion=10.0\n",
            Files.readString(new File(pdb, "build/buildSolution.bat").toPath()));
    }
}
