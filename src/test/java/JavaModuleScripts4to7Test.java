/*
 * Runs every module in MODULES in a single start that all tests share, and each test then reads
 * the files or output that run left behind. The setup writes the projects the modules refer to,
 * empty agent builds, a Python source, an empty jar in the flat repository and one C source per
 * specimen. Each module is then assigned its scripts on the command line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Java modules (build_4... to build_7...) that apply the Java, test, coverage and distribution conventions, in one start
 * under the root build: each names its IDE project and declares its dependencies; the Jython module copies its Python
 * sources, and the debugger integration test module builds and strips its Linux test specimens.
 */
class JavaModuleScripts4to7Test {
    /**
     * Each row holds the module's folder under the application folder, the scripts it is assigned
     * (comma separated, so FileFormats gets two) and the Eclipse project name it must write.
     */
    private static final String[][] MODULES = { { "Features/SwiftDemangler", "build_4nhzs02ihlozq4onbaze30vx1", "Features SwiftDemangler" },
        { "Debug/ProposedUtils", "build_5i5vm418xybj0lv7kmy4gqw5m", "Debug ProposedUtils" },
        { "Features/FileFormats", "build_5mcnnj2tzy2icqxi2352074it,buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy", "Features FileFormats" },
        { "Framework/SoftwareModeling", "build_5p1lezdk3va6m3f4c509cvstl", "Framework SoftwareModeling" },
        { "Features/Jython", "build_64hc1xznv93og2v6a858wuy2i", "Features Jython" },
        { "Framework/Utility", "build_721948sv82n08avzi44rc5hkx", "Framework Utility" },
        { "Features/FunctionGraphDecompilerExt", "build_76h3mpqtl4kgojbk4rapd4xb9", "Features Graph FunctionGraphDecompilerExt" },
        { "Debug/Debugger-api", "build_7chsz6vsz6pj2vkmynmdoidqq", "Debug Debugger-api" },
        { "Test/DebuggerIntegrationTest", "build_4m733mv20hpzpq57b4aa7hocl", "_Debugger Integration Test" } };
    /**
     * Projects the modules refer to, each given the root's javaProject script so it exists as a
     * Java project.
     */
    private static final String[] JAVA_PROJECTS = { "Features/Base", "Features/Graph", "Framework/Project", "Framework/DB", "Features/Decompiler",
        "Features/FunctionGraph", "Debug/Debugger", "Debug/Framework-TraceModeling", "Features/GnuDemangler", "Features/PDB", "Framework/Pty",
        "Features/Recognizers" };
    /**
     * Each specimen gets a C source under src/<name>/c and must appear as a built file under
     * build/os/linux_x86_64.
     */
    private static final String[] SPECIMENS = { "expCloneExec", "expCloneExit", "expFork", "expPrint", "expRead", "expSpin", "expRegisters",
        "expStack", "expTraceableSleep" };

    @TempDir
    static File parent;
    static File app;
    static String output;

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /**
     * If the start fails, the whole class fails here, since every test depends on the state kept
     * in app and output.
     */
    @BeforeAll
    static void runTheModules() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        app = new File(root, ScriptStrings.APP);
        for (String project : JAVA_PROJECTS) {
            write(new File(app, project + "/build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n");
        }
        for (String agent : new String[] { "gdb", "lldb", "dbgeng", "drgn" }) {
            write(new File(app, "Debug/Debugger-agent-" + agent + "/build.gradle"), "");
        }
        write(new File(app, "Features/Jython/jython-src/site/hello.py"), "print('hello')\n");
        new java.util.jar.JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/AXMLPrinter2.jar").toPath())).close();
        for (String specimen : SPECIMENS) {
            write(new File(app, "Test/DebuggerIntegrationTest/src/" + specimen + "/c/" + specimen + ".c"), "int main(void) { return 0; }\n");
        }
        // The protobuf version property, named after the application in lower case, is what the
        // api report later shows as protobuf-java:3.21.8.
        List<String> args = new ArrayList<>(List.of("--settings", "_BuildScript_", "-P" + ScriptStrings.APP.toLowerCase() + ".protobuf.java.version=3.21.8",
            ":=build_aaz1wgfcro8gxki6ds6ohyv7r"));
        for (String[] module : MODULES) {
            write(new File(app, module[0] + "/build.gradle"), "");
            // The folder's last segment becomes the project name, so Test/DebuggerIntegrationTest
            // gives :DebuggerIntegrationTest= followed by its scripts.
            args.add(":" + module[0].substring(module[0].indexOf('/') + 1) + "=" + module[1]);
        }
        args.addAll(List.of("eclipseProject", ":ProposedUtils:dependencies", ":FunctionGraphDecompilerExt:dependencies", ":Jython:jythonSrcCopy",
            ":DebuggerIntegrationTest:testSpecimenLinux_x86_64"));
        BuildStartRun run = BuildStartRun.start(root, args.toArray(new String[0]));
        assertEquals(0, run.exitCode, run.output);
        output = run.output;
    }

    @Test
    void eachModuleNamesItsEclipseProject() throws Exception {
        for (String[] module : MODULES) {
            String project = Files.readString(new File(app, module[0] + "/.project").toPath());
            assertTrue(project.contains("<name>" + module[2] + "</name>"), project);
        }
    }

    @Test
    void modulesDeclareTheirApiDependencies() {
        // Both blocks are searched in the whole output, so each proves only that the list appears
        // somewhere, in this order and unresolved.
        assertTrue(output.contains("api - API dependencies for the 'main' feature. (n)\n+--- com.google.protobuf:protobuf-java:3.21.8 (n)\n"
            + "+--- project DB (n)\n+--- project Project (n)\n+--- project SoftwareModeling (n)\n+--- project Utility (n)\n\\--- project Base (n)\n"), output);
        assertTrue(output.contains("api - API dependencies for the 'main' feature. (n)\n+--- project FunctionGraph (n)\n\\--- project Decompiler (n)\n"), output);
    }

    @Test
    void jythonCopiesItsPythonSources() {
        assertTrue(new File(app, "Features/Jython/build/data/jython-src/site/hello.py").isFile(), output);
    }

    @Test
    void integrationTestModuleBuildsAndStripsItsLinuxSpecimens() {
        // Each specimen must exist as a built file, and expSpin must also have a stripped copy.
        File os = new File(app, "Test/DebuggerIntegrationTest/build/os/linux_x86_64");
        for (String specimen : SPECIMENS) {
            assertTrue(new File(os, specimen).isFile(), specimen + "\n" + output);
        }
        assertTrue(new File(os, "expSpin.stripped").isFile(), output);
    }
}
