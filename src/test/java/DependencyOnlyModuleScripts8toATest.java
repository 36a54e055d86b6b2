/*
 * Checks the declared dependencies of six more module scripts under the root build, with the same
 * single-run setup as DependencyOnlyModuleScripts4to7Test. Unlike that test, each named Framework
 * project's build file applies the Java conventions rather than staying empty. runDependencies
 * writes the build files and starts one dependencies run, and declared cuts one configuration's
 * list out of the stored output.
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
 * Modules (build_8... to build_a...) whose build script survives only as its dependencies block, under the root build.
 * Each module's build file applies the Java conventions as the modules' scripts do, then its script class
 * (`apply from: "build.gradle"`, the class given after the empty first class); one start runs `dependencies` on all.
 */
class DependencyOnlyModuleScripts8toATest {
    /**
     * Framework projects the module scripts refer to; each gets a build file that applies the Java
     * conventions.
     */
    private static final String[] NAMED = { "Base", "BSim", "Decompiler", "Utility", "VersionTracking" };
    /**
     * The three modules whose api list is Base alone.
     */
    private static final String[] ON_BASE = { "build_9w920n1qogxoe4zt5jpj9lick", "build_a94491m1vylbjcg7ze4vofarj",
        "build_aokval0dz3lq4p3y62d9e4io7" };
    /**
     * The three modules with their own tests.
     */
    private static final String[] OTHERS = { "build_8svcu0ohfb5j4qeucvrvcwz33", "build_90ki7m9rywkqsjanumphqvlmh",
        "build_aj9yzs1d2qygwcmttdj2sdxve" };

    @TempDir
    static File parent;
    static String output;

    @BeforeAll
    static void runDependencies() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        List<String> args = new ArrayList<>(List.of("--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r"));
        for (String named : NAMED) {
            new File(root, ScriptStrings.APP + "/Framework/" + named).mkdirs();
            // Each Framework build file applies the shared Java conventions.
            Files.writeString(new File(root, ScriptStrings.APP + "/Framework/" + named + "/build.gradle").toPath(),
                "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n");
        }
        List<String> modules = new ArrayList<>(List.of(ON_BASE));
        modules.addAll(List.of(OTHERS));
        for (String module : modules) {
            File dir = new File(root, ScriptStrings.APP + "/Features/" + module);
            dir.mkdirs();
            Files.writeString(new File(dir, "build.gradle").toPath(),
                "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\napply from: \"build.gradle\"\n");
            // The mapped value has an empty part before the comma and the module's script after
            // it, followed by that module's dependencies task.
            args.add(":" + module + "=," + module);
            args.add(":" + module + ":dependencies");
        }
        BuildStartRun run = BuildStartRun.start(root, args.toArray(new String[0]));
        assertEquals(0, run.exitCode, run.output);
        output = run.output;
    }

    /** The declared dependencies of one configuration of one module, as the dependencies report lists them. */
    private static String declared(String module, String configuration) {
        String report = output.substring(output.indexOf("Project ':" + module + "'"));
        report = report.substring(report.indexOf("\n" + configuration + " - ") + 1);
        // Returns the tree lines after the configuration's title line, up to the first blank line.
        return report.substring(report.indexOf('\n') + 1, report.indexOf("\n\n"));
    }

    @Test
    void apiOnBaseOnly() {
        for (String module : ON_BASE) {
            assertEquals("\\--- project Base (n)", declared(module, "api"), module);
        }
    }

    @Test
    void apiOnBaseAndUtility() {
        // Compared as one string, so Base must come before Utility.
        assertEquals("+--- project Base (n)\n\\--- project Utility (n)", declared("build_8svcu0ohfb5j4qeucvrvcwz33", "api"));
    }

    @Test
    void apiOnTheTraceRmiModule() {
        assertEquals("\\--- project Debugger-rmi-trace (n)", declared("build_90ki7m9rywkqsjanumphqvlmh", "api"));
    }

    @Test
    void apiOnDecompilerBSimVersionTrackingTestsOnItsTestArtifacts() {
        assertEquals("+--- project Decompiler (n)\n+--- project BSim (n)\n\\--- project VersionTracking (n)",
            declared("build_aj9yzs1d2qygwcmttdj2sdxve", "api"));
        // The two test configurations are checked only at their tail: both must end with
        // VersionTracking.
        assertTrue(declared("build_aj9yzs1d2qygwcmttdj2sdxve", "testImplementation").endsWith("project VersionTracking (n)"));
        assertTrue(declared("build_aj9yzs1d2qygwcmttdj2sdxve", "integrationTestImplementation").endsWith("project VersionTracking (n)"));
    }
}
