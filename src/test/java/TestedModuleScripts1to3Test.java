/*
 * Runs a single build in @BeforeAll over a tree from ModuleScripts1to3Test.tree, with language
 * sources for PowerPC and Sparc and an empty build.gradle in each listed module. For each module
 * the build also gets a script argument and its eclipseProject and dependencies tasks. Both tests
 * read the shared run's exit code and output. One checks the compiled .sla files and some
 * processor dependencies. The other checks each module's IDE project name and declared
 * dependencies, which declared cuts out of the dependencies report.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module build scripts (build_1... to build_3...) that apply the module test tasks, under the real settings and root
 * build: the processor modules compile their languages, every module names its IDE project and declares its
 * dependencies. The test tasks read the root test script's values (testRootDirName, the report tasks), the machine
 * learning extension applies the extension zip script.
 */
class TestedModuleScripts1to3Test {
    /**
     * Read once from the compiled settings script, so every path here follows the product folder
     * that script names.
     */
    private static final String APP = ScriptStrings.APP;
    /** Module folder, script class, IDE project name. */
    private static final String[][] MODULES = { { "Processors/PowerPC", "build_19v8w6zdinqurho2hox14usly", "Processors PowerPC" },
        { "Processors/Sparc", "build_22pxd6jfn59jnc5km49ljfbao", "Processors Sparc" },
        { "Debug/Framework-TraceModeling", "build_1jw0b0v4rsj01za11aj34jedg", "Debug Framework-TraceModeling" },
        { "Features/GraphFunctionCalls", "build_224xlx96nvtjyvscmzxzo4399", "Features Graph FunctionCalls" },
        { "Debug/AnnotationValidator", "build_28ww1n5oft9xxsxasnkv9kfco", "Debug AnnotationValidator" },
        { "Debug/Debugger-jpda", "build_2vpfm2fbixds2qem1xcv3ai7b", "Debug Debugger-jpda" },
        { "Features/DecompilerDependent", "build_2wv0ug8lf9nzy10vgcykzlkwb", "Features DecompilerDependent" },
        { "Extensions/MachineLearning", "build_3q16q5ibvd7u3ann3yhlba80y", "Xtra MachineLearning" } };

    @TempDir
    static File parent;
    /**
     * Set only by runModules; the tests just read these, so every assertion depends on that single
     * run.
     */
    static File root;
    static String output;
    static BuildStartRun run;

    @BeforeAll
    static void runModules() throws Exception {
        root = ModuleScripts1to3Test.tree(parent);
        ModuleScripts1to3Test.language(new File(root, APP + "/Processors/PowerPC"), "PowerPC");
        ModuleScripts1to3Test.language(new File(root, APP + "/Processors/Sparc"), "Sparc");
        // The protobuf version is a build property (no script sets it).
        List<String> args = new ArrayList<>(List.of("--settings", "_BuildScript_", "-P" + APP.toLowerCase() + ".protobuf.java.version=3.21.8",
            ":=build_aaz1wgfcro8gxki6ds6ohyv7r", "allSleighCompile"));
        // Each module adds three arguments: the project name joined to its script class with '=',
        // then its eclipseProject and dependencies tasks.
        for (String[] module : MODULES) {
            // The project name is the part after the first slash: Processors/PowerPC gives
            // PowerPC, and Debug/Framework-TraceModeling gives Framework-TraceModeling.
            String name = module[0].substring(module[0].indexOf('/') + 1);
            // Each module folder gets an empty build.gradle; SettingsScriptTest shows that folders
            // without one are left out of the build.
            ModuleScripts1to3Test.write(new File(root, APP + "/" + module[0] + "/build.gradle"), "");
            args.addAll(List.of(":" + name + "=" + module[1], ":" + name + ":eclipseProject", ":" + name + ":dependencies"));
        }
        // One run covers every module, so a failure in any module makes both tests' exit code
        // checks fail.
        run = BuildStartRun.start(root, args.toArray(new String[0]));
        output = run.output;
    }

    /** The declared dependencies of one configuration of one module, as the dependencies report lists them. */
    private static String declared(String module, String configuration) {
        // First jumps to the module's project header; if that header is missing, substring(-1)
        // throws. If the configuration line is missing, indexOf gives -1 and the +1 makes it 0, so
        // the text stays at the header.
        String report = output.substring(output.indexOf("Project ':" + module + "'"));
        report = report.substring(report.indexOf("\n" + configuration + " - ") + 1);
        // Skips the configuration's title line and returns the lines up to the next blank line;
        // with no blank line left, indexOf gives -1 and substring throws.
        return report.substring(report.indexOf('\n') + 1, report.indexOf("\n\n"));
    }

    @Test
    void processorModulesCompileTheirLanguages() throws Exception {
        // Both tests check the shared run's exit code first, so a failed build shows its whole
        // output.
        assertEquals(0, run.exitCode, output);
        for (String processor : new String[] { "PowerPC", "Sparc" }) {
            // Each processor must end up with its compiled language as data/languages/<name>.sla.
            assertTrue(new File(root, APP + "/Processors/" + processor + "/data/languages/" + processor + ".sla").isFile(), output);
        }
        // Dependency lists are compared whole, in report order, with the (n) marks and the last
        // line's \--- marker.
        assertEquals("+--- project Base (n)\n\\--- project BytePatterns (n)", declared("PowerPC", "api"));
        assertEquals("+--- org.hamcrest:hamcrest:2.2 (n)\n+--- project Base (n)\n\\--- project SoftwareModeling (n)",
            declared("Sparc", "integrationTestImplementation"));
    }

    @Test
    void modulesNameTheirProjectsAndDeclareTheirApi() throws Exception {
        assertEquals(0, run.exitCode, output);
        for (String[] module : MODULES) {
            // Names are not just folder paths: the Extensions/MachineLearning module must be named
            // Xtra MachineLearning.
            assertEquals(module[2], ModuleScripts1to3Test.eclipseName(new File(root, APP + "/" + module[0])));
        }
        assertEquals("\\--- project Generic (n)", declared("Framework-TraceModeling", "api"));
        assertEquals("\\--- project ProposedUtils (n)", declared("AnnotationValidator", "api"));
        assertEquals("+--- project Base (n)\n+--- project Decompiler (n)\n\\--- project Sarif (n)", declared("DecompilerDependent", "api"));
        assertEquals("+--- org.hamcrest:hamcrest:2.2 (n)\n+--- junit:junit:4.13.2 (n)\n+--- project Project (n)\n\\--- project SoftwareModeling (n)",
            declared("GraphFunctionCalls", "testImplementation"));
        assertEquals("+--- org.hamcrest:hamcrest:2.2 (n)\n+--- junit:junit:4.13.2 (n)\n\\--- project SoftwareModeling (n)",
            declared("Debugger-jpda", "testImplementation"));
        String api = declared("MachineLearning", "api");
        // Only the start of the MachineLearning api list is fixed, so later entries may change
        // without failing this check.
        assertTrue(api.startsWith("+--- project Base (n)\n+--- com.oracle.labs.olcut:olcut-config-protobuf:5.2.0 (n)\n"), api);
        // The 3.21.8 checked here is the value passed with -P in runModules.
        assertTrue(declared("MachineLearning", "testImplementation").endsWith("\\--- com.google.protobuf:protobuf-java:3.21.8 (n)"), output);
    }
}
