/*
 * Runs the ip license check on small temporary projects and checks its failure messages and the
 * license listing it writes. ipWithSource builds one module that holds a certified data file, a
 * source file with a Public Domain IP header and a second source file whose header the caller
 * picks. It then starts the build with the given project-to-script arguments and the ip task. Each
 * test asserts exit code 1 and a specific message. The library test also shows the same build
 * passing once the module manifest names the license.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LicenseCheckTest {
    @TempDir
    File projectDir;

    /**
     * A.java always carries a Public Domain header that matches licenses/Public_Domain.txt, so any
     * failure comes from B.java's header alone.
     */
    private BuildStartRun ipWithSource(String header) throws Exception {
        write("licenses/Public_Domain.txt", "text");
        write("Mod/Module.manifest", "");
        write("Mod/data/x.dat", "data");
        // This manifest line licenses x.dat as Public Domain, so the data file passes and only the
        // sources decide the result.
        write("Mod/certification.manifest", "data/x.dat||Public Domain||||END|\n");
        write("Mod/src/main/java/A.java", "/* ###\n * IP: Public Domain\n */\nclass A {}\n");
        write("Mod/src/main/java/B.java", header + "class B {}\n");
        return BuildStartRun.start(projectDir, ":=sbom_b9mqchlr28jxjxdrdv2jkn1or", ":Mod=ip_3im3bylx5de06g2oaj0y21w2i", "ip");
    }

    private void write(String path, String text) throws Exception {
        File file = new File(projectDir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    void aSourceFileWithoutIpFailsTheCheck() throws Exception {
        BuildStartRun run = ipWithSource("");
        assertEquals(1, run.exitCode, run.output);
        // The message carries the canonical path, so the expected text is built with
        // getCanonicalPath and not with the temp directory path as given.
        assertTrue(run.output.contains("No IP found for " + new File(projectDir, "Mod/src/main/java/B.java").getCanonicalPath()), run.output);
    }

    @Test
    void anIpWithoutALicenseFileFailsTheCheck() throws Exception {
        // No file under licenses matches "Secret Stuff", so the check reports the IP as not
        // allowed.
        BuildStartRun run = ipWithSource("/* ###\n * IP: Secret Stuff\n */\n");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Found non-allowed IP: Secret Stuff for file"), run.output);
    }

    @Test
    void aModuleLibraryNeedsItsLicenseInTheModuleManifest() throws Exception {
        File root = RootBuildTest.root(projectDir, "3.11");
        File alpha = new File(root, ScriptStrings.APP + "/Features/Alpha");
        Files.writeString(new File(alpha, "build.gradle").toPath(), "apply plugin: 'java'\ndependencies { implementation ':foo:1.0' }\n"
            + "apply from: \"$rootProject.projectDir/gradle/support/ip.gradle\"\n");
        new File(root, "licenses").mkdirs();
        Files.writeString(new File(root, "licenses/Public_Domain.txt").toPath(), "text");
        Files.writeString(new File(alpha, "Module.manifest").toPath(), "");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":Alpha:ip");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("No License specified for external library: lib/foo-1.0.jar in module " + alpha.getCanonicalPath()), run.output);

        // Naming the jar and its license in Module.manifest makes the same run pass. LICENSE.txt
        // then groups libraries under their license name, one tab-indented line each.
        Files.writeString(new File(alpha, "Module.manifest").toPath(), "MODULE FILE LICENSE: lib/foo-1.0.jar Public Domain\n");
        run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":Alpha:ip");
        assertEquals(0, run.exitCode, run.output);
        assertEquals("Public Domain:\n\tlib/foo-1.0.jar\n\n", Files.readString(new File(alpha, "build/LICENSE.txt").toPath()));
    }
}
