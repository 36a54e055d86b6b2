/*
 * Checks which projects single-block module scripts declare, with one build start per test.
 * dependencies maps the root and each named project to JavaLibraryProjects and each script under
 * test to a module :m0, :m1 and so on. It then asks for each module's dependencies report and
 * splits the combined output per module. Each test compares the head of the compileClasspath tree,
 * and where needed the testCompileClasspath section, against the projects the script should bring
 * in.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Modules whose build script is only a `dependencies { }` block: each declares its project dependencies. */
class DependencyBlockModulesTest {
    @TempDir
    File root;

    /** Runs `dependencies` on module :m0, :m1... (one per script) beside the projects they name; returns each module's report from compileClasspath on. */
    private String[] dependencies(String[] scripts, String... others) throws Exception {
        // The root and every project a script names get JavaLibraryProjects, so each project
        // reference a script declares points at a configured Java library project.
        List<String> args = new ArrayList<>(List.of(":=JavaLibraryProjects"));
        for (String other : others) {
            args.add(":" + other + "=JavaLibraryProjects");
        }
        for (int i = 0; i < scripts.length; i++) {
            args.add(":m" + i + "=" + scripts[i]);
        }
        for (int i = 0; i < scripts.length; i++) {
            args.add(":m" + i + ":dependencies");
        }
        BuildStartRun run = BuildStartRun.start(root, args.toArray(new String[0]));
        assertEquals(0, run.exitCode, run.output);
        // Splitting on the header leaves the text before the first report at index 0, so module
        // i's report sits at index i + 1. This relies on the reports printing in task order, :m0
        // first.
        String[] reports = run.output.split("Project ':m");
        String[] result = new String[scripts.length];
        for (int i = 0; i < scripts.length; i++) {
            // Drops everything before the compileClasspath section, so each result starts at that
            // section's title line.
            result[i] = reports[i + 1].substring(reports[i + 1].indexOf("compileClasspath - "));
        }
        return result;
    }

    @Test
    void apiOnBaseAndTestArtifactsOfProjectAndSoftwareModeling() throws Exception {
        String out = dependencies(new String[] { "build_b2z7fi1306il0qgartyhsfwt2" }, "Base", "Project", "SoftwareModeling")[0];
        // In the report tree, \--- marks the last child, here the only one, so Base is the single
        // direct entry of the main compile classpath.
        assertTrue(out.startsWith("compileClasspath - Compile classpath for source set 'main'.\n\\--- project :Base\n"), out);
        String test = out.substring(out.indexOf("testCompileClasspath - "));
        assertTrue(test.contains("project :Project") && test.contains("project :SoftwareModeling"), test);
    }

    @Test
    void apiOnBaseAndCodeCompare() throws Exception {
        String out = dependencies(new String[] { "build_del2trm6xno0vs55tuq4p0plj" }, "Base", "Project", "SoftwareModeling", "CodeCompare")[0];
        // +--- marks a child with later siblings, so Base must come first and CodeCompare last.
        assertTrue(out.startsWith("compileClasspath - Compile classpath for source set 'main'.\n+--- project :Base\n\\--- project :CodeCompare\n"), out);
        assertTrue(out.substring(out.indexOf("testCompileClasspath - ")).contains("project :SoftwareModeling"), out);
    }

    @Test
    void apiOnBaseOnly() throws Exception {
        String[] scripts = { "build_dd27zwb2ye8lxqal3b08f862t", "build_dojgkecrft2bn9jnhccoggo9",
            "build_dv9oyqx5wxxp055dqr0bxdpaj", "build_dvbm6yt0yo9h4d33i12i265ij", "build_exl93xgeas5po3oan3ajq5dll" };
        String[] out = dependencies(scripts, "Base");
        for (int i = 0; i < scripts.length; i++) {
            // The script name leads the failure message, so a failing case names its module.
            assertTrue(out[i].startsWith("compileClasspath - Compile classpath for source set 'main'.\n\\--- project :Base\n"), scripts[i] + out[i]);
        }
    }
}
