/*
 * Checks the declared dependencies of eleven module scripts built under the root build, all from
 * one shared build run. runDependencies builds a root tree and writes an empty build file for each
 * named Framework project. For each module it writes a build file that applies the Java
 * conventions and then the module's script. It then starts one build with the settings option, the
 * root mapping, and a mapping plus a dependencies task per module. declared cuts one
 * configuration's list out of the stored output for each test to compare.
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
 * Modules (build_4... to build_7...) whose build script survives only as its dependencies block, under the root build.
 * Each module's build file applies the Java conventions as the modules' scripts do, then its script class
 * (`apply from: "build.gradle"`, the class given after the empty first class); one start runs `dependencies` on all.
 */
class DependencyOnlyModuleScripts4to7Test {
    /**
     * Framework projects the module scripts refer to; each gets a folder under Framework and an
     * empty build file.
     */
    private static final String[] NAMED = { "Base", "ByteViewer", "DataGraph", "DB", "Debugger", "Debugger-api", "Decompiler",
        "DecompilerDependent", "Emulation", "Framework-TraceModeling", "FunctionGraph", "Generic", "Project", "ProposedUtils" };
    /**
     * The seven modules whose api list is Base alone; apiOnBaseOnly loops over this array.
     */
    private static final String[] ON_BASE = { "build_4j5127ugo39be1yg0pzt1bwb1", "build_5d9kof3t8tdyed6hohipr6aq2",
        "build_62op88cu231opwer5u05r27s2", "build_65ivplzaj2d5ipjphzgwjqbxj", "build_6p76h2lss7vhuvv97yh8d5cm7",
        "build_75t0nf46mkzanzucxcx5yhuuk", "build_5l6yjg01cxskly6e94nf003s9" };
    /**
     * The four modules with longer lists, each checked by its own test.
     */
    private static final String[] OTHERS = { "build_64tsgui2e1365d6zuedzrohct", "build_6w1goqmncdhwvj31kedhlq7vv",
        "build_5ny58z248ny6yr4zl894d968d", "build_73xdjsixj0gikhp2ur750x8w0" };

    @TempDir
    static File parent;
    static String output;

    @BeforeAll
    static void runDependencies() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        // The root mapping comes first, so all module mappings and tasks follow it in the one
        // argument list.
        List<String> args = new ArrayList<>(List.of("--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r"));
        for (String named : NAMED) {
            new File(root, ScriptStrings.APP + "/Framework/" + named).mkdirs();
            Files.writeString(new File(root, ScriptStrings.APP + "/Framework/" + named + "/build.gradle").toPath(), "");
        }
        // Both groups are set up the same way; they are kept apart only for the tests.
        List<String> modules = new ArrayList<>(List.of(ON_BASE));
        modules.addAll(List.of(OTHERS));
        for (String module : modules) {
            File dir = new File(root, ScriptStrings.APP + "/Features/" + module);
            dir.mkdirs();
            // The conventions are applied before the module script, in that order, in each
            // module's build file.
            Files.writeString(new File(dir, "build.gradle").toPath(),
                "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\napply from: \"build.gradle\"\n");
            // The mapped value ",module" has an empty part before the comma and the module's
            // script after it.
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
        // Returns the lines between the title line and the first blank line. From "api - ...\n+---
        // project Base (n)\n\--- project DB (n)\n\n" it returns the two tree lines.
        return report.substring(report.indexOf('\n') + 1, report.indexOf("\n\n"));
    }

    @Test
    void apiOnBaseOnly() {
        for (String module : ON_BASE) {
            assertEquals("\\--- project Base (n)", declared(module, "api"), module);
        }
    }

    @Test
    void apiOnBaseDebuggerEmulationAndDb() {
        // The full list is compared as one string, so both the entries and their order must match.
        assertEquals("+--- project Base (n)\n+--- project Debugger (n)\n+--- project Emulation (n)\n\\--- project DB (n)",
            declared("build_64tsgui2e1365d6zuedzrohct", "api"));
    }

    @Test
    void apiOnDebuggerModulesTestsOnTestArtifacts() {
        assertEquals("+--- project Debugger-api (n)\n+--- project Framework-TraceModeling (n)\n+--- project Base (n)\n"
            + "+--- project ByteViewer (n)\n+--- project Decompiler (n)\n+--- project DecompilerDependent (n)\n"
            + "+--- project FunctionGraph (n)\n+--- project ProposedUtils (n)\n\\--- project DataGraph (n)",
            declared("build_6w1goqmncdhwvj31kedhlq7vv", "api"));
        String tests = declared("build_6w1goqmncdhwvj31kedhlq7vv", "testImplementation");
        // Only presence is checked here; the test list may hold more projects.
        for (String project : new String[] { "Generic", "Base", "Framework-TraceModeling", "Project" }) {
            assertTrue(tests.contains("project " + project + " (n)"), tests);
        }
    }

    @Test
    void apiOnDecompilerAndAnalysisLibrariesWithoutTheirExcludedGroups() {
        String api = declared("build_5ny58z248ny6yr4zl894d968d", "api");
        // Only the first four and the last api entries are pinned; the libraries between them are
        // not checked.
        assertTrue(api.startsWith("+--- project Base (n)\n+--- project Decompiler (n)\n+--- project DecompilerDependent (n)\n"
            + "+--- io.github.lisa-analyzer:lisa-analyses:0.1 (n)\n"), api);
        assertTrue(api.endsWith("\\--- joda-time:joda-time:2.14.0 (n)"), api);
    }

    @Test
    void apiOnBaseAndGraphLibrariesRuntimeOnHeaps() {
        assertEquals("+--- project Base (n)\n+--- com.github.tomnelson:jungrapht-visualization:1.4 (n)\n"
            + "+--- com.github.tomnelson:jungrapht-layout:1.4 (n)\n+--- org.jgrapht:jgrapht-core:1.5.1 (n)\n\\--- org.jgrapht:jgrapht-io:1.5.1 (n)",
            declared("build_73xdjsixj0gikhp2ur750x8w0", "api"));
        // jheaps is declared on runtimeOnly, so it appears there and not in the api list checked
        // just above.
        assertEquals("\\--- org.jheaps:jheaps:0.13 (n)", declared("build_73xdjsixj0gikhp2ur750x8w0", "runtimeOnly"));
    }
}
