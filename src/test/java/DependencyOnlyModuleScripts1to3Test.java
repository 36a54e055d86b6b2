/*
 * Checks the dependencies that twelve module scripts declare, reading them back from one shared
 * build run. runDependencies starts the build once before all tests: it maps the root, every named
 * project and every module to a script, and adds a dependencies task per module. It keeps the
 * whole output in a static field. declared cuts one configuration's lines for one module out of
 * that output, and each test compares them with the expected tree lines. Since the tests only read
 * the stored output, they can run in any order once the setup is done.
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
 * Modules (build_1... to build_3...) whose build script survives only as its dependencies block: each declares
 * its dependencies. One start runs `dependencies` on every module, beside the projects they name.
 */
class DependencyOnlyModuleScripts1to3Test {
    /**
     * Projects the module scripts refer to; each one is mapped to JavaLibraryProjects so its
     * project reference resolves.
     */
    private static final String[] NAMED = { "Base", "BSim", "Debugger", "Decompiler", "Docking", "Framework-TraceModeling",
        "FunctionGraph", "Generic", "ProposedUtils", "SoftwareModeling", "SystemEmulation", "Utility" };
    /**
     * The first five entries declare only Base on api, and apiOnBaseOnly loops over indices 0 to
     * 4. Each of the other seven has its own test.
     */
    private static final String[] MODULES = { "build_10blds77wjy9eueffnxhu4mb7", "build_15ytz9kvlpk9pm2jxh5yipr0p",
        "build_3p94gad07qxu96hor6y73w595", "build_3rwh2mla9hi7kavlqu5vzx55d", "build_3w5faqx4rho302n5dd7bx3fe7",
        "build_15hjg351jnmzwcglnezx87q18", "build_17hqxwzw20wgjrqx96xmv9r5q", "build_1js9oaawn5j88wzu9yvk893ls",
        "build_2mxudbmghl3czi6yuf9tdedas", "build_2omyo1s2jurfl9vodvwdu0bpc", "build_3qmazaknaod307w5k5w78hxsk",
        "build_3zd3xlgscuh7pqyiul42lzwxu" };

    @TempDir
    static File root;
    static String output;

    @BeforeAll
    static void runDependencies() throws Exception {
        // JavaLibraryProjects gives each project the api configuration that the lost bodies' javaProject apply gave.
        List<String> args = new ArrayList<>(List.of(":=JavaLibraryProjects"));
        for (String named : NAMED) {
            args.add(":" + named + "=JavaLibraryProjects");
        }
        for (String module : MODULES) {
            // Each module is mapped to the script of its own name, and its dependencies task is
            // queued right after. All tasks run in the one start.
            args.add(":" + module + "=" + module);
            args.add(":" + module + ":dependencies");
        }
        BuildStartRun run = BuildStartRun.start(root, args.toArray(new String[0]));
        assertEquals(0, run.exitCode, run.output);
        output = run.output;
    }

    /** The declared dependencies of one configuration of one module, as the dependencies report lists them. */
    private static String declared(String module, String configuration) {
        // Starts at the module's own report header, so the later searches can't match a section of
        // a module printed earlier.
        String report = output.substring(output.indexOf("Project ':" + module + "'"));
        // The search includes the newline so it only matches the configuration name at the start
        // of a line, and the + 1 drops that newline.
        report = report.substring(report.indexOf("\n" + configuration + " - ") + 1);
        // Skips the title line and stops at the first blank line. From "api - ...\n\--- project
        // Base (n)\n\n" it returns "\--- project Base (n)".
        return report.substring(report.indexOf('\n') + 1, report.indexOf("\n\n"));
    }

    @Test
    void apiOnBaseOnly() {
        for (int i = 0; i < 5; i++) {
            // The report marks each declared but unresolved entry with (n), so the expected
            // strings compare declarations only.
            assertEquals("\\--- project Base (n)", declared(MODULES[i], "api"), MODULES[i]);
        }
    }

    @Test
    void apiOnDecompilerAndBSim() {
        assertEquals("+--- project Decompiler (n)\n\\--- project BSim (n)", declared("build_15hjg351jnmzwcglnezx87q18", "api"));
    }

    @Test
    void apiOnUtilityAndExternalLibrariesCompileOnlyTestLibraries() {
        String api = declared("build_17hqxwzw20wgjrqx96xmv9r5q", "api");
        // Only the first two entries, one middle entry and the last entry are pinned, so other
        // libraries in between may change without breaking the test.
        assertTrue(api.startsWith("+--- project Utility (n)\n+--- com.google.guava:guava:32.1.3-jre (n)\n"), api);
        assertTrue(api.contains("+--- commons-io:commons-io:2.19.0 (n)\n") && api.endsWith("org.bouncycastle:bcutil-jdk18on:1.80 (n)"), api);
        // The two test libraries are declared on compileOnly, which Gradle does not pass on to
        // projects that depend on this module.
        assertEquals("+--- junit:junit:4.13.2 (n)\n\\--- org.hamcrest:hamcrest:2.2 (n)", declared("build_17hqxwzw20wgjrqx96xmv9r5q", "compileOnly"));
    }

    @Test
    void apiOnDebuggerAndEmulationTestsOnTestArtifacts() {
        assertEquals("+--- project Debugger (n)\n\\--- project SystemEmulation (n)", declared("build_1js9oaawn5j88wzu9yvk893ls", "api"));
        String tests = declared("build_1js9oaawn5j88wzu9yvk893ls", "testImplementation");
        // Checks only that each project is present, not where it sits in the testImplementation
        // list.
        for (String project : new String[] { "Generic", "ProposedUtils", "Framework-TraceModeling", "Debugger", "SystemEmulation" }) {
            assertTrue(tests.contains("project " + project + " (n)"), tests);
        }
    }

    @Test
    void apiOnDockingAndGraphLibraries() {
        String api = declared("build_2mxudbmghl3czi6yuf9tdedas", "api");
        assertTrue(api.startsWith("+--- project Docking (n)\n+--- net.sf.jung:jung-api:2.1.1 (n)\n"), api);
        assertTrue(api.endsWith("\\--- org.jgrapht:jgrapht-io:1.5.1 (n)"), api);
        assertEquals("\\--- project Docking (n)", declared("build_2mxudbmghl3czi6yuf9tdedas", "testImplementation"));
    }

    @Test
    void apiOnDecompilerAndFunctionGraph() {
        assertEquals("+--- project Decompiler (n)\n\\--- project FunctionGraph (n)", declared("build_2omyo1s2jurfl9vodvwdu0bpc", "api"));
    }

    @Test
    void apiOnBaseAndSoftwareModeling() {
        assertEquals("+--- project Base (n)\n\\--- project SoftwareModeling (n)", declared("build_3qmazaknaod307w5k5w78hxsk", "api"));
    }

    @Test
    void apiOnBaseTestsOnSoftwareModeling() {
        assertEquals("\\--- project Base (n)", declared("build_3zd3xlgscuh7pqyiul42lzwxu", "api"));
        assertEquals("\\--- project SoftwareModeling (n)", declared("build_3zd3xlgscuh7pqyiul42lzwxu", "testImplementation"));
    }
}
