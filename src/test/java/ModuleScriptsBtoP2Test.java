/*
 * Three tests each build a root tree and add one module whose build file applies shared convention
 * scripts and then the module script. Each test runs that module's tasks under the real settings
 * and root build. Each build file also adds a small task that prints declared dependencies or task
 * settings, so the script's configuration can be checked from the output. The trace test generates
 * Python from a proto file and packs it with an in-tree pip backend. The dbgeng test reads task
 * settings and the packed prebuilt type library, and the extension test runs unpack and zip in two
 * separate builds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module scripts b-p whose bodies are written from their closures, under the root build: the trace RMI module (build_donk...),
 * whose build file applies the conventions its lost body applied (Java, protobuf, Python package) before the script, and the
 * dbgeng module (build_bbpn...), whose type library tasks are Windows ones: on Linux it configures and packs the prebuilt one,
 * and the Z3 extension (build_ppsp...), which unpacks the Z3 libraries for development use and puts them in its zip.
 */
class ModuleScriptsBtoP2Test {
    /**
     * Root project script argument shared by all three tests.
     */
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    @TempDir
    File parent;

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    void traceRmiModuleGeneratesPythonFromItsProtoFilesIntoItsPythonPackage() throws Exception {
        File root = RootBuildTest.root(parent, "3.11");
        File app = new File(root, ScriptStrings.APP);
        // Empty build files for the projects the trace script depends on, so that each dependency
        // names an existing project.
        for (String project : new String[] { "Debug/ProposedUtils", "Framework/Pty", "Debug/Debugger", "Debug/Debugger-api", "Framework/Generic",
                "Debug/Framework-TraceModeling" }) {
            write(new File(app, project + "/build.gradle"), "");
        }
        File module = new File(app, "Debug/Debugger-rmi-trace");
        String pkg = ScriptStrings.APP.toLowerCase() + "trace";
        // declared prints one line for each dependency of api and testImplementation: the
        // configuration, the dependency name and its target configuration when it has one, e.g.
        // "testImplementation Generic testArtifacts".
        write(new File(module, "build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n"
            + "apply from: \"$rootProject.projectDir/gradle/hasProtobuf.gradle\"\n"
            + "apply from: \"$rootProject.projectDir/gradle/hasPythonPackage.gradle\"\n"
            + "apply from: \"build.gradle\"\n"
            + "task declared { doLast { ['api', 'testImplementation'].each { c -> configurations[c].dependencies.each {"
            + " println \"$c ${it.name} ${it.hasProperty('targetConfiguration') ? it.targetConfiguration : ''}\" } } } }\n");
        write(new File(module, "src/main/proto/ping.proto"), "syntax = \"proto3\";\npackage p;\nmessage Ping { string text = 1; }\n");
        File py = new File(module, "src/main/py");
        // an in-tree build backend, so that pip needs no package from an index: it packs the generated module
        write(new File(py, "pyproject.toml"), "[build-system]\nrequires = []\nbuild-backend = \"backend\"\nbackend-path = [\".\"]\n");
        // build_wheel writes a fixed-name wheel holding the generated ping_pb2.py from src/<pkg>,
        // plus minimal METADATA, WHEEL and an empty RECORD, and returns the file name. The wheel
        // path asserted below depends on that name.
        write(new File(py, "backend.py"), String.join("\n", "import os, zipfile",
            "def build_wheel(wheel_directory, config_settings=None, metadata_directory=None):",
            "    name = 'pkg-1.0-py3-none-any.whl'",
            "    with zipfile.ZipFile(os.path.join(wheel_directory, name), 'w') as whl:",
            "        whl.write('src/" + pkg + "/ping_pb2.py', '" + pkg + "/ping_pb2.py')",
            "        whl.writestr('pkg-1.0.dist-info/METADATA', 'Metadata-Version: 2.1\\nName: pkg\\nVersion: 1.0\\n')",
            "        whl.writestr('pkg-1.0.dist-info/WHEEL', 'Wheel-Version: 1.0\\nGenerator: backend\\nRoot-Is-Purelib: true\\nTag: py3-none-any\\n')",
            "        whl.writestr('pkg-1.0.dist-info/RECORD', '')",
            "    return name", ""));
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":Debugger-rmi-trace=,build_donk598ugbxspcpwt8577y5gi",
            ":Debugger-rmi-trace:declared", ":Debugger-rmi-trace:buildPyPackage");
        assertEquals(0, run.exitCode, run.output);
        for (String line : new String[] { "api ProposedUtils", "api Pty", "api Debugger", "api Debugger-api", "testImplementation Generic testArtifacts",
                "testImplementation Debugger testArtifacts", "testImplementation Framework-TraceModeling testArtifacts" }) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
        // The generated module must appear in the proto output folder and in the package source
        // under build/pypkg with its .pyi beside it. The backend's wheel must land in
        // build/pypkg/dist.
        assertTrue(new File(module, "build/generated/source/proto/main/py/ping_pb2.py").isFile(), run.output);
        assertTrue(new File(module, "build/pypkg/src/" + pkg + "/ping_pb2.py").isFile(), run.output);
        assertTrue(new File(module, "build/pypkg/src/" + pkg + "/ping_pb2.pyi").isFile(), run.output);
        assertTrue(new File(module, "build/pypkg/dist/pkg-1.0-py3-none-any.whl").isFile(), run.output);
    }

    @Test
    void dbgengModuleConfiguresItsTypeLibraryTasksAndPacksThePrebuiltOne() throws Exception {
        File root = RootBuildTest.root(parent, "3.11");
        File module = new File(root, ScriptStrings.APP + "/Debug/Debugger-agent-dbgeng");
        String pkg = ScriptStrings.APP.toLowerCase() + "dbg";
        // shown prints the api dependency names, buildTlb's command line with its input and output
        // file names, and copyTlbToBinRepo's dependencies and destination.
        write(new File(module, "build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n"
            + "apply from: \"$rootProject.projectDir/gradle/hasPythonPackage.gradle\"\n"
            + "apply from: \"build.gradle\"\n"
            + "task shown { doLast { println \"api ${configurations.api.dependencies*.name}\"\n"
            + "  println \"buildTlb ${buildTlb.commandLine} ${buildTlb.inputs.files.files*.name} ${buildTlb.outputs.files.files*.name}\"\n"
            + "  println \"copyTlbToBinRepo ${copyTlbToBinRepo.dependsOn*.name} ${copyTlbToBinRepo.destinationDir}\" } }\n");
        write(new File(module, "src/main/py/src/" + pkg + "/dbgmodel/DbgModel.idl"), "library DbgModel {}\n");
        // Its content "prebuilt\n" is compared after assemblePyPackage, which proves the packed
        // tlb is this file.
        write(new File(root, "dependencies/Debugger-agent-dbgeng/dbgmodel.tlb"), "prebuilt\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":Debugger-agent-dbgeng=,build_bbpnsifq3i8zqra01k7i44m9a",
            ":Debugger-agent-dbgeng:shown", ":Debugger-agent-dbgeng:assemblePyPackage");
        assertEquals(0, run.exitCode, run.output);
        String dir = module.getCanonicalPath();
        // buildTlb runs cmd /c on a batch file in the module's build folder, reading DbgModel.idl
        // and writing dbgmodel.tlb. copyTlbToBinRepo depends on it and targets a .bin folder
        // beside the root. That path is made canonical because it contains a relative step.
        for (String line : new String[] { "api [Debugger-rmi-trace]", "buildTlb [cmd, /c, " + dir + "/build/buildTlb.bat] [DbgModel.idl] [dbgmodel.tlb]",
                "copyTlbToBinRepo [buildTlb] " + new File(root, "../" + root.getName() + ".bin/Debugger-agent-dbgeng").getCanonicalPath() }) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
        assertEquals("prebuilt\n", Files.readString(new File(module, "build/pypkg/src/" + pkg + "/dbgmodel/tlb/dbgmodel.tlb").toPath()));
    }

    @Test
    void z3ExtensionUnpacksTheZ3LibrariesAndZipsThemWithItsReadme() throws Exception {
        File root = RootBuildTest.root(parent, "3.11");
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        // As in the other root builds, the compiler setting is rewritten to the running JDK's
        // feature version.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("compiler=21", "compiler=" + Runtime.version().feature()));
        File module = new File(root, ScriptStrings.APP + "/Extensions/SymbolicSummaryZ3");
        write(new File(module, "build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n"
            + "apply from: \"$rootProject.projectDir/gradle/distributable" + ScriptStrings.APP + "Extension.gradle\"\n"
            + "apply from: \"build.gradle\"\n");
        write(new File(module, "extension.properties"), "version=@extversion@\n");
        write(new File(module, "Module.manifest"), "");
        write(new File(module, "README.md"), "readme\n");
        // Both README.md and extension.properties get certification lines, so the license check
        // that runs before the zip passes.
        write(new File(module, "certification.manifest"), "README.md||Public Domain||||END|\nextension.properties||Public Domain||||END|\n");
        write(new File(root, "licenses/Public_Domain.txt"), "text"); // the license check the zip runs after
        write(new File(root, "dependencies/SymbolicSummaryZ3/os/linux_x86_64/libz3.so"), "z3\n");
        // the unpack task's output is the whole build folder, which the jar reads: the build tool runs the two apart
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":SymbolicSummaryZ3=,build_ppspgynmdzmuktesicqu28rg",
            ":SymbolicSummaryZ3:z3DevUnpack");
        assertEquals(0, run.exitCode, run.output);
        // The unpack copies the Linux library from dependencies into the module's build/os folder.
        assertEquals("z3\n", Files.readString(new File(module, "build/os/linux_x86_64/libz3.so").toPath()));
        run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":SymbolicSummaryZ3=,build_ppspgynmdzmuktesicqu28rg",
            ":SymbolicSummaryZ3:zipExtensions");
        assertEquals(0, run.exitCode, run.output);
        // Exactly one archive must exist in dist. Its entries sit under a folder named after the
        // module and include the unpacked library and the readme.
        File[] zips = new File(module, "dist").listFiles();
        assertEquals(1, zips.length, run.output);
        try (ZipFile zip = new ZipFile(zips[0])) {
            for (String entry : new String[] { "SymbolicSummaryZ3/os/linux_x86_64/libz3.so", "SymbolicSummaryZ3/README.md" }) {
                assertTrue(zip.getEntry(entry) != null, entry + " in " + zips[0]);
            }
        }
    }
}
