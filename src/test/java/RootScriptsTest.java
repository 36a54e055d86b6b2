/*
 * Runs root-build tasks against trees from RootBuildTest.root. createPythonVirtualEnvironment runs
 * once with a version list ending in 3.14 and once with only 3.0 and 3.1. rasterizeSvg runs after
 * the test compiles a small Main class that echoes its arguments and packs it into a jar under
 * repo.bin/ExternalLibraries/libsforBuild in the temporary parent folder. The test then finds the
 * rasterizer's command line in the build output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The scripts the root build applies: venv, svg. */
class RootScriptsTest {
    /**
     * Each of the three runs passes this argument right after the settings option.
     */
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    @TempDir
    File parent;

    @Test
    void createPythonVirtualEnvironmentMakesTheVenvWithTheFoundPython() throws Exception {
        File root = RootBuildTest.root(parent, "3.8, 3.9, 3.10, 3.11, 3.12, 3.13, 3.14");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "createPythonVirtualEnvironment");
        assertEquals(0, run.exitCode, run.output);
        // Success is judged by an executable python3 under build/venv/bin, not only by the exit
        // code.
        assertTrue(new File(root, "build/venv/bin/python3").canExecute(), run.output);
    }

    @Test
    void createPythonVirtualEnvironmentFailsWithoutASupportedPython() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "createPythonVirtualEnvironment");
        // With only 3.0 and 3.1 offered, the task must end with exit code 1 and a message listing
        // exactly the versions given to RootBuildTest.root.
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("A supported version of Python [3.0, 3.1] was not found!"), run.output);
    }

    @Test
    void rasterizeSvgRunsTheRasterizerOnTheModulesSvgFiles() throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File svg = new File(root, ScriptStrings.APP + "/Features/Alpha/src/main/svg/icon.svg");
        svg.getParentFile().mkdirs();
        // The content is just an empty svg element; only the file's path matters, since the check
        // below looks for that path among the rasterizer's arguments.
        Files.writeString(svg.toPath(), "<svg/>");
        // a stand-in rasterizer in the bin repository that prints the arguments it gets
        File sources = new File(parent, "rasterizer/org/apache/batik/apps/rasterizer");
        sources.mkdirs();
        Files.writeString(new File(sources, "Main.java").toPath(), "package org.apache.batik.apps.rasterizer;\n"
            + "public class Main { public static void main(String[] a) { System.out.println(\"rasterize \" + String.join(\" \", a)); } }\n");
        // run returns 0 on success; with no -d option the compiler writes Main.class next to
        // Main.java, where the jar step reads it back.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, new File(sources, "Main.java").getPath()));
        File libs = new File(parent, "repo.bin/ExternalLibraries/libsforBuild");
        libs.mkdirs();
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(new File(libs, "batik-all-1.7.jar").toPath()))) {
            // The entry path mirrors the package, so the class can be loaded from the jar as
            // org.apache.batik.apps.rasterizer.Main.
            jar.putNextEntry(new JarEntry("org/apache/batik/apps/rasterizer/Main.class"));
            jar.write(Files.readAllBytes(new File(sources, "Main.class").toPath()));
        }
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "rasterizeSvg");
        assertEquals(0, run.exitCode, run.output);
        // The expected arguments use the module's canonical path, so they match only if the
        // printed paths are canonical too.
        String alpha = new File(root, ScriptStrings.APP + "/Features/Alpha").getCanonicalPath();
        // Expected order: the source svg, then -scriptSecurityOff, -m image/png, and -d with the
        // module's build/batik/png/main/images folder.
        assertTrue(run.output.contains("rasterize " + alpha + "/src/main/svg/icon.svg -scriptSecurityOff -m image/png -d " + alpha + "/build/batik/png/main/images"), run.output);
    }
}
