/*
 * Lays out two demangler version folders under GPL/DemanglerGnu, each with a main.c and a header,
 * plus a README. It then runs the zip task and both Linux x86-64 executable tasks in one start.
 * The checks read the zip's entry names, the two executables under build/os/linux_x86_64, and each
 * compile task's options.txt to compare the defines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The GNU demangler module (build_5tvvn...), under the root build: its zip of the sources to build and its two demangler
 * executables, each compiled with its own defines. The module's build file gives it the base and native build
 * conventions its lost body applied, then its script class.
 */
class GnuDemanglerModuleScriptTest {
    @TempDir
    File parent;

    @Test
    void zipsTheSourcesToBuildAndBuildsBothDemanglerVersions() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File module = new File(root, "GPL/DemanglerGnu");
        for (String version : new String[] { "demangler_gnu_v2_41", "demangler_gnu_v2_24" }) {
            new File(module, version + "/c").mkdirs();
            new File(module, version + "/headers").mkdirs();
            // main.c includes demangle.h by name, so each compile finds the header only if that
            // version's headers folder is on its include path.
            Files.writeString(new File(module, version + "/c/main.c").toPath(), "#include \"demangle.h\"\nint main(void) { return 0; }\n");
            Files.writeString(new File(module, version + "/headers/demangle.h").toPath(), "\n");
        }
        // Only the v2_41 folder holds the README, and the zip is expected to carry it at its top
        // level.
        Files.writeString(new File(module, "demangler_gnu_v2_41/README.txt").toPath(), "sources\n");
        Files.writeString(new File(module, "build.gradle").toPath(), "apply plugin: 'base'\n"
            + "apply from: \"$rootProject.projectDir/GPL/nativeBuildProperties.gradle\"\napply from: \"build.gradle\"\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":DemanglerGnu=,build_5tvvn33phk7ggbpw011egry2m", ":DemanglerGnu:zipBuildableSource",
            ":DemanglerGnu:demangler_gnu_v2_41Linux_x86_64Executable", ":DemanglerGnu:demangler_gnu_v2_24Linux_x86_64Executable");
        assertEquals(0, run.exitCode, run.output);
        List<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(new File(module, "build/distributions/DemanglerGnu-src-for-build.zip"))) {
            Collections.list(zip.entries()).forEach(entry -> entries.add(entry.getName()));
        }
        // The expected names drop the c/ and headers/ folders: each version's sources and headers
        // sit directly under its version folder in the zip, with README.txt at the root.
        for (String entry : new String[] { "README.txt", "demangler_gnu_v2_41/main.c", "demangler_gnu_v2_41/demangle.h",
                "demangler_gnu_v2_24/main.c", "demangler_gnu_v2_24/demangle.h" }) {
            assertTrue(entries.contains(entry), entry + " in " + entries);
        }
        for (String version : new String[] { "demangler_gnu_v2_41", "demangler_gnu_v2_24" }) {
            // The executable is named after its version folder and placed under the platform
            // folder, one file per version.
            assertTrue(new File(module, "build/os/linux_x86_64/" + version).isFile(), version + "\n" + run.output);
        }
        // Each compile task writes its options.txt under build/tmp in a folder named after the
        // task, so each version's compiler options can be read separately.
        String options41 = Files.readString(new File(module,
            "build/tmp/compileDemangler_gnu_v2_41Linux_x86_64ExecutableDemangler_gnu_v2_41C/options.txt").toPath());
        String options24 = Files.readString(new File(module,
            "build/tmp/compileDemangler_gnu_v2_24Linux_x86_64ExecutableDemangler_gnu_v2_24C/options.txt").toPath());
        // HAVE_STDLIB_H is present in both builds, while MAIN_CPLUS_DEM appears only in v2_24,
        // which is how the per-version defines are told apart.
        assertTrue(options41.contains("-DHAVE_STDLIB_H") && !options41.contains("-DMAIN_CPLUS_DEM"), options41);
        assertTrue(options24.contains("-DHAVE_STDLIB_H") && options24.contains("-DMAIN_CPLUS_DEM"), options24);
    }
}
