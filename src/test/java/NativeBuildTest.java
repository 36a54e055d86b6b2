import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The native build properties and the module native builds, on modules with small C and C++ sources (needs gcc). */
class NativeBuildTest {
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";
    /**
     * Project arguments for the two native modules, each with an empty entry before the comma.
     */
    private static final String LZFSE = ":Lzfse=,buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy";
    private static final String DECOMPILER = ":Decompiler=,buildNatives_6lvylye8lhg4b9u2iruiixo4e";

    @TempDir
    File parent;

    /**
     * Unlike RootBuildTest.root, this tree has no Alpha module, no flat repository and no Help or
     * MarkdownSupport builds.
     */
    private File root() throws Exception {
        File root = new File(parent, "repo");
        File app = new File(root, ScriptStrings.APP);
        app.mkdirs();
        Files.writeString(new File(app, "application.properties").toPath(), String.join("\n",
            "application.version=1.2", "application.release.name=DEV", "application.java.compiler=21",
            "application.python.supported=3.0", "application.build.date=20260101", "application.build.date.short=20260102", ""));
        // An empty build for the debugger module, in the same place RootBuildTest.root writes it.
        new File(app, "Debug/Debugger-rmi-trace").mkdirs();
        Files.writeString(new File(app, "Debug/Debugger-rmi-trace/build.gradle").toPath(), "");
        new File(root, "gradle/support").mkdirs();
        Files.writeString(new File(root, "gradle/support/jacoco.excludes.src.txt").toPath(), "");
        module(app, "Lzfse", "src/lzfse/c/lzfse_main.c", "#include <stdio.h>\nint main(void) { puts(\"lzfse\"); return 0; }\n");
        module(app, "Decompiler", "src/decompile/cpp/" + ScriptStrings.APP.toLowerCase() + "_process.cc",
            "#include <cstdio>\nint main() { std::puts(\"decompile\"); return 0; }\n");
        Files.writeString(new File(app, "Features/Decompiler/src/decompile/cpp/slgh_compile.cc").toPath(),
            "#include <cstdio>\nint main() { std::puts(\"sleigh\"); return 0; }\n");
        return root;
    }

    /**
     * Creates the source's parent folders, writes the source text, and writes a build script with
     * two apply lines. The first names the shared native properties script by the root path; the
     * second names buildNatives.gradle relative to the module folder.
     */
    private static void module(File app, String name, String source, String text) throws Exception {
        File dir = new File(app, "Features/" + name);
        new File(dir, source).getParentFile().mkdirs();
        Files.writeString(new File(dir, source).toPath(), text);
        Files.writeString(new File(dir, "build.gradle").toPath(),
            "apply from: \"$rootProject.projectDir/GPL/nativeBuildProperties.gradle\"\napply from: \"buildNatives.gradle\"\n");
    }

    @Test
    void buildNativesCompilesAndLinksEachModuleIntoItsPlatformFolder() throws Exception {
        File root = root();
        // An unqualified task name selects that task in every project that has it, so both modules
        // are built in one run.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, LZFSE, DECOMPILER, "buildNatives_linux_x86_64");
        assertEquals(0, run.exitCode, run.output);
        File features = new File(root, ScriptStrings.APP + "/Features");
        for (String binary : new String[]{"Lzfse/build/os/linux_x86_64/lzfse", "Decompiler/build/os/linux_x86_64/decompile",
                "Decompiler/build/os/linux_x86_64/sleigh"}) {
            // canExecute is false for a missing file, so this checks both that the file was linked
            // and that it is executable.
            assertTrue(new File(features, binary).canExecute(), binary + "\n" + run.output);
        }
        // Runs the linked program directly and reads its standard output, which puts ends with a
        // newline.
        Process lzfse = new ProcessBuilder(new File(features, "Lzfse/build/os/linux_x86_64/lzfse").getPath()).start();
        assertEquals("lzfse\n", new String(lzfse.getInputStream().readAllBytes()));
    }

    @Test
    void skipAllNativesLeavesTheLinkedFilesOutOfThePlatformFolder() throws Exception {
        File root = root();
        // The -P property is set for the whole build, even though only Lzfse's task is named.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PskipAllNatives=true", ROOT, LZFSE, DECOMPILER,
            ":Lzfse:buildNatives_linux_x86_64");
        assertEquals(0, run.exitCode, run.output);
        // The whole build/os folder must be absent, not only the linked file.
        assertFalse(new File(root, ScriptStrings.APP + "/Features/Lzfse/build/os").exists(), run.output);
    }
}
