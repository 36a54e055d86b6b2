import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The machine learning extension module (build_3q16q5...) and the PDB module (build_2ud2f5...) under the real settings
 * and root build: each names its IDE project, the extension declares its libraries. Skipped while a script they
 * apply has no compiled body: the root test script's values, the extension zip script, PDB's own native build script.
 */
class ExtensionAndPdbModuleScriptsTest {
    private static final String APP = ScriptStrings.APP;

    @TempDir
    File parent;

    @Test
    void extensionDeclaresItsLibrariesAndBothNameTheirProjects() throws Exception {
        File root = ModuleScripts1to3Test.tree(parent);
        ModuleScripts1to3Test.write(new File(root, APP + "/Extensions/MachineLearning/build.gradle"), "");
        ModuleScripts1to3Test.write(new File(root, APP + "/Features/PDB/build.gradle"), "");
        ModuleScripts1to3Test.write(new File(root, APP + "/Features/PDB/buildNatives.gradle"), "");
        // The protobuf version is a build property (no script sets it).
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-P" + APP.toLowerCase() + ".protobuf.java.version=3.21.8",
            ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":MachineLearning=build_3q16q5ibvd7u3ann3yhlba80y",
            ":PDB=build_2ud2f5sm1w3xnp9dtu2uccchf,buildNatives_c7in6uzzfjtclm9yvrzsw8mfo",
            ":MachineLearning:dependencies", ":MachineLearning:eclipseProject", ":PDB:eclipseProject");
        for (String missing : new String[] { "property 'testRootDirName' on extra properties extension as it does not exist",
                "support/extensionCommon.gradle' as it does not exist", "No single compiled class for " }) {
            assumeFalse(run.output.contains(missing), missing);
        }
        assertEquals(0, run.exitCode, run.output);
        String api = run.output.substring(run.output.indexOf("\napi - ", run.output.indexOf("Project ':MachineLearning'")));
        assertEquals("+--- project Base (n)\n+--- com.oracle.labs.olcut:olcut-config-protobuf:5.2.0 (n)", api.substring(api.indexOf("+"), api.indexOf("\n+--- com.oracle.labs.olcut:olcut-core")));
        assertEquals("Xtra MachineLearning", ModuleScripts1to3Test.eclipseName(new File(root, APP + "/Extensions/MachineLearning")));
        assertEquals("Features PDB", ModuleScripts1to3Test.eclipseName(new File(root, APP + "/Features/PDB")));
    }
}
