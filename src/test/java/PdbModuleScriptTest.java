import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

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
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":PDB=build_2ud2f5sm1w3xnp9dtu2uccchf,buildNatives_c7in6uzzfjtclm9yvrzsw8mfo", ":PDB:eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        assertEquals("Features PDB", ModuleScripts1to3Test.eclipseName(pdb));
    }
}
