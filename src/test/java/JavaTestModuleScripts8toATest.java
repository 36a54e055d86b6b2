/*
 * Assigns scripts to ten modules on every start. One run checks their Eclipse names, their
 * declared dependencies, the ARM sleigh arguments and the help validation. Two more runs check
 * that the BSim document tasks fail and report their output. tree builds a fresh root each time,
 * with the referenced Java projects, empty module builds and a help validator class that echoes
 * its arguments. start puts the root script and all module assignments ahead of the requested
 * tasks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module scripts (build_8... to build_a...) that apply the Java test conventions, under the root build: ARM, AARCH64,
 * integration test, Docking, MicrosoftCodeAnalyzer, Help, BSim and Debugger-isf (protobuf) modules, and two dependency-only modules with tests.
 */
class JavaTestModuleScripts8toATest {
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";
    /**
     * Projects the modules refer to, each given the root's javaProject script.
     */
    private static final String[] JAVA_PROJECTS = { "Framework/Base", "Framework/Generic", "Framework/Gui", "Framework/SoftwareModeling",
        "Framework/Emulation", "Framework/Framework-TraceModeling", "Features/FunctionGraph", "Features/GnuDemangler", "Features/PDB",
        "Features/MicrosoftDemangler", "Features/Decompiler", "Features/CodeCompare", "Debug/Debugger", "Debug/Debugger-agent-gdb",
        "Debug/Debugger-agent-dbgeng", "Debug/Debugger-rmi-trace" };
    /**
     * One :Name=scripts argument per module, passed on every start in this order.
     */
    private static final String[] MODULES = { ":ARM=build_8323hdymvsagzxbi1prn63jgv", ":AARCH64=build_a32r4sqe8aipo25oa8xg1cjf9",
        ":IntegrationTest=build_9m7oie6dhgieahhf80u6xrqlx", ":Docking=build_9w8epmq8tglavgp8ahrj70sss",
        ":MicrosoftCodeAnalyzer=build_9y3sxnhqmkt6jvjfz92khidt", ":Help=build_an9nkz7x1b2kolk330t2uo208", ":BSim=,build_avr0hgcidd7m1aitnmzmy2z4i",
        ":Hrq9=,build_9hrq9quc6la70y8y3bjoghg0m", ":Aokval=,build_aokval0dz3lq4p3y62d9e4io7",
        ":Debugger-isf=build_9bt3eo04bf51u33w7ppnzqe2i" };

    @TempDir
    File parent;

    /** The root tree with the modules' folders, the projects they name, and a stand-in help validator in the Help module's sources. */
    private File tree() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        // Rewrites compiler=21 in application.properties to the running JVM's feature version, so
        // the compiler setting matches the Java that runs the test.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath())
            .replace("compiler=21", "compiler=" + Runtime.version().feature()));
        File app = new File(root, ScriptStrings.APP);
        String javaProject = "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n";
        for (String named : JAVA_PROJECTS) {
            write(new File(app, named + "/build.gradle"), javaProject);
        }
        for (String module : new String[] { "Processors/ARM", "Processors/AARCH64", "Test/IntegrationTest", "Framework/Docking",
                "Features/MicrosoftCodeAnalyzer", "Framework/Help", "Debug/Debugger-isf" }) {
            write(new File(app, module + "/build.gradle"), "");
        }
        write(new File(app, "Features/BSim/build.gradle"), "apply from: \"build.gradle\"\n");
        // Hrq9 and Aokval apply the root's javaProject and javaTestProject scripts directly in
        // their build files.
        for (String module : new String[] { "Features/Hrq9", "Features/Aokval" }) {
            write(new File(app, module + "/build.gradle"), javaProject
                + "apply from: \"$rootProject.projectDir/gradle/javaTestProject.gradle\"\napply from: \"build.gradle\"\n");
        }
        // The validator prints validate followed by its arguments, which lets the test read the
        // help jar paths the validation task passes to it.
        write(new File(app, "Framework/Help/src/main/java/help/GHelpTocValidator.java"), "package help;\npublic class GHelpTocValidator {\n"
            + "    public static void main(String[] args) { System.out.println(\"validate \" + String.join(\" \", args)); }\n}\n");
        // An empty Docking help jar that the validator must receive as its second path.
        write(new File(app, "Framework/Docking/build/libs/Docking-help.jar"), "");
        write(new File(root, ScriptStrings.APP + "Build/MarkdownSupport/build.gradle"), "apply plugin: 'java'\n"); // the help script's markdown task needs its classes
        new File(app, "Features/BSim/src/main/doc").mkdirs();
        return root;
    }

    private BuildStartRun start(File root, String... tasks) throws Exception {
        // Layout: settings arguments and root script in 0..2, module assignments next, requested
        // tasks last; with ten modules and one task that is 14 slots.
        String[] args = new String[3 + MODULES.length + tasks.length];
        args[0] = "--settings";
        args[1] = "_BuildScript_";
        args[2] = ROOT;
        System.arraycopy(MODULES, 0, args, 3, MODULES.length);
        System.arraycopy(tasks, 0, args, 3 + MODULES.length, tasks.length);
        return BuildStartRun.start(root, args);
    }

    @Test
    void modulesDeclareTheirDependenciesNameTheirProjectsAndValidateTheHelp() throws Exception {
        File root = tree();
        // All these tasks run in one start, so every check below reads the same output.
        BuildStartRun run = start(root, "eclipseProject", ":ARM:saveSleighArgs", ":IntegrationTest:dependencies", ":Docking:dependencies",
            ":MicrosoftCodeAnalyzer:dependencies", ":Hrq9:dependencies", ":Aokval:dependencies", ":Debugger-isf:dependencies", ":AARCH64:properties", ":Help:validateHelpTocFiles");
        assertEquals(0, run.exitCode, run.output);
        File app = new File(root, ScriptStrings.APP);
        String[][] names = { { "Processors/ARM", "Processors ARM" }, { "Processors/AARCH64", "Processors AARCH64" },
            { "Test/IntegrationTest", "_Integration Test" }, { "Framework/Docking", "Framework Docking" },
            { "Features/MicrosoftCodeAnalyzer", "Features MicrosoftCodeAnalyzer" }, { "Framework/Help", "Framework Help" },
            { "Features/BSim", "Features BSim" }, { "Debug/Debugger-isf", "Debug Debugger-isf" } };
        for (String[] name : names) {
            assertTrue(Files.readString(new File(app, name[0] + "/.project").toPath()).contains("<name>" + name[1] + "</name>"), name[1]);
        }
        // ARM's saved sleigh arguments file is empty, while the output carries the printed
        // sleighCompileOptions list [-l].
        assertEquals("", Files.readString(new File(app, "Processors/ARM/build/tmp/sleighArgs.txt").toPath()));
        assertTrue(run.output.contains("sleighCompileOptions: [-l]\n"), run.output);
        // the integration test module takes every Framework, Features, Debug and Processors project as api, and no other
        String integration = declared(run.output, "IntegrationTest", "api");
        for (String project : new String[] { "Base", "BSim", "Debugger-rmi-trace", "PDB", "ARM", "AARCH64", "Help", "Alpha" }) {
            assertTrue(integration.contains("project " + project + " (n)"), integration);
        }
        // The module must not list itself among its api projects.
        assertTrue(!integration.contains("project IntegrationTest (n)"), integration);
        // endsWith checks only the last declared testImplementation entry.
        assertTrue(declared(run.output, "IntegrationTest", "testImplementation").endsWith("project Debugger (n)"), run.output);
        assertEquals("\\--- project Help (n)", declared(run.output, "Docking", "api"));
        assertTrue(declared(run.output, "Docking", "testImplementation").endsWith("\\--- project Generic (n)"), run.output);
        // These are exact matches of the whole api block, so any extra declaration makes them
        // fail.
        assertEquals("+--- project MicrosoftDemangler (n)\n\\--- project Base (n)", declared(run.output, "MicrosoftCodeAnalyzer", "api"));
        assertEquals("\\--- project Base (n)", declared(run.output, "Hrq9", "api"));
        assertEquals("\\--- project Base (n)", declared(run.output, "Aokval", "api"));
        assertEquals("\\--- project Base (n)", declared(run.output, "Debugger-isf", "api"));
        // the BSim help jar is the one its buildModuleHelp task (help script) builds before the validation
        assertTrue(run.output.contains("validate " + new File(app, "Features/BSim/build/libs/BSim-help.jar").getCanonicalPath() + " "
            + new File(app, "Framework/Docking/build/libs/Docking-help.jar").getCanonicalPath() + "\n"), run.output);
    }

    @Test
    void bsimPdfTaskFailsWithItsOutputWhenTheDocumentToolsAreMissing() throws Exception {
        BuildStartRun run = start(tree(), ":BSim:buildBSimHelpPdf");
        // The failure message must quote the task's output, whose first line is the check for
        // required executables.
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("buildBSimHelpPdf: An error occurred. Here is the output:\n** Checking if required executables are installed. **"),
            run.output);
        assertTrue(run.output.contains("' task \nfailed with exit code 1; see task output for details."), run.output);
    }

    @Test
    void bsimHtmlTaskFailsWithItsOutputWhenItsCommandFails() throws Exception {
        File root = tree();
        // the task's command line is lost: the module's build file gives it a stand-in command that fails
        write(new File(root, ScriptStrings.APP + "/Features/BSim/build.gradle"), "apply from: \"build.gradle\"\n"
            + "buildBSimHelpHtml { commandLine 'bash', '-c', 'echo converting; exit 3'; ignoreExitValue = true }\n");
        BuildStartRun run = start(root, ":BSim:buildBSimHelpHtml");
        // ignoreExitValue turns off Exec's own exit check, yet the start must still fail, with
        // exit code 3 and the echoed converting line in the report.
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("buildBSimHelpHtml: An error occurred. Here is the output:\nconverting"), run.output);
        assertTrue(run.output.contains("'buildBSimHelpHtml': The command: 'bash -c echo converting; exit 3' task \nfailed with exit code 3;"), run.output);
    }

    /** The declared dependencies of one configuration of one module, as the dependencies report lists them. */
    private static String declared(String output, String module, String configuration) {
        // Cuts the output at the module's report header; if that module has no report, indexOf
        // gives -1 and substring throws StringIndexOutOfBoundsException.
        String report = output.substring(output.indexOf("Project ':" + module + "'"));
        // Matching with a leading newline finds the configuration only at the start of a line; the
        // +1 drops that newline, so the report starts at the heading.
        report = report.substring(report.indexOf("\n" + configuration + " - ") + 1);
        // Skips the heading line and stops at the first blank line, so Docking's api block gives
        // the single line \--- project Help (n).
        return report.substring(report.indexOf('\n') + 1, report.indexOf("\n\n"));
    }

    private static void write(File file, String text) throws Exception {
        // Creates missing parent folders first, so one call can place a file deep in a fresh tree.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }
}
