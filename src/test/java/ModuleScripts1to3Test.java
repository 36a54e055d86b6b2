/*
 * Builds one root tree in a shared temporary directory, runs a single build with many module
 * scripts and tasks in @BeforeAll, and lets each test inspect what that run left. tree writes the
 * root, the plain Java modules the scripts depend on, and two small main classes named as the
 * language compiler and the markdown converter. Both classes write predictable text that the tests
 * compare exactly. runModules adds each module's content, downloads Python build wheels with pip,
 * runs the build and keeps its output for the tests. dist maps a relative path into the assembled
 * distribution folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module build scripts (build_1... to build_3...) run under the real settings and root build: processor modules
 * compile their languages, the docs, runtime scripts and docker modules add to the root's distribution tasks,
 * the launch support module builds its jar, the gdb agent module its Python package; the assembled distribution
 * holds what each adds. One start runs them all.
 */
class ModuleScripts1to3Test {
    /**
     * Lowercase form used in package names, the distribution folder name and the run script's file
     * name.
     */
    static final String APP = ScriptStrings.APP;
    static final String LOWER = APP.toLowerCase();

    @TempDir
    static File parent;
    static File root;
    static String output;

    /** The root tree, with the modules the scripts name (plain Java ones) and plain stand-ins for the language compiler and the markdown converter. */
    static File tree(File parent) throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File app = new File(root, APP);
        File properties = new File(app, "application.properties");
        // The compiler setting in application.properties is rewritten to the feature version of
        // the JDK running the test, e.g. compiler=21 becomes compiler=17 on a 17 JDK.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("compiler=21", "compiler=" + Runtime.version().feature()));
        for (String module : new String[] { "Framework/SoftwareModeling", "Framework/Generic", "Framework/Project", "Features/Base",
                "Features/BytePatterns", "Features/Decompiler", "Features/Sarif", "Features/ProposedUtils", "Features/SystemEmulation", "Debug/Debugger" }) {
            write(new File(app, module + "/build.gradle"), "apply plugin: 'java'\n");
        }
        // For each *.slaspec in the directory given as the last argument, this class writes a
        // matching .sla holding all its arguments joined by spaces. The processor test reads that
        // text back to check the arguments the module script passed.
        write(new File(app, "Framework/SoftwareModeling/src/main/java/" + LOWER + "/pcodeCPort/slgh_compile/SleighCompile.java"),
            "package " + LOWER + ".pcodeCPort.slgh_compile;\nimport java.nio.file.*;\n"
            + "public class SleighCompile {\n    public static void main(String[] args) throws Exception {\n"
            + "        Path dir = Path.of(args[args.length - 1]);\n"
            + "        for (Path spec : Files.newDirectoryStream(dir, \"*.slaspec\")) {\n"
            + "            Files.writeString(dir.resolve(spec.getFileName().toString().replace(\".slaspec\", \".sla\")), String.join(\" \", args));\n"
            + "        }\n    }\n}\n");
        write(new File(root, APP + "Build/MarkdownSupport/build.gradle"), "apply plugin: 'java'\n");
        write(new File(root, APP + "Build/BuildFiles/Doclets/build.gradle"), "apply plugin: 'java'\n"); // the doc tasks depend on its jar
        write(new File(root, "licenses/Public_Domain.txt"), "text");
        // MarkdownToHtml reads args[0], trims it, wraps it in <p> and writes it to args[1],
        // creating parent folders first. For example, "# Start" becomes "<p># Start</p>".
        write(new File(root, APP + "Build/MarkdownSupport/src/main/java/" + LOWER + "/markdown/MarkdownToHtml.java"),
            "package " + LOWER + ".markdown;\nimport java.nio.file.*;\n"
            + "public class MarkdownToHtml {\n    public static void main(String[] args) throws Exception {\n"
            + "        Files.createDirectories(Path.of(args[1]).getParent());\n"
            + "        Files.writeString(Path.of(args[1]), \"<p>\" + Files.readString(Path.of(args[0])).trim() + \"</p>\");\n    }\n}\n");
        return root;
    }

    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /**
     * Makes a processor module: an empty build file, one slaspec and a certification line that
     * licenses that slaspec as Public Domain.
     */
    static void language(File module, String name) throws Exception {
        write(new File(module, "build.gradle"), "");
        write(new File(module, "data/languages/" + name + ".slaspec"), "define " + name + ";\n");
        write(new File(module, "certification.manifest"), "data/languages/" + name + ".slaspec||Public Domain||||END|\n");
    }

    /**
     * Returns the text between the first <name> and the first </name> in .project; the +6 skips
     * the six characters of the opening tag.
     */
    static String eclipseName(File module) throws Exception {
        String project = Files.readString(new File(module, ".project").toPath());
        return project.substring(project.indexOf("<name>") + 6, project.indexOf("</name>"));
    }

    @BeforeAll
    static void runModules() throws Exception {
        root = tree(parent);
        File app = new File(root, APP);
        File properties = new File(app, "application.properties");
        // tree leaves the supported Python version at 3.0; this run replaces it with 3.11 before
        // any module is added.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("supported=3.0", "supported=3.11"));
        // the distribution's stubs wheel builds beside the trace module's python package, with the wheels the dependency fetch leaves
        write(new File(app, "Debug/Debugger-rmi-trace/build.gradle"), "apply plugin: 'java'\napply from: \"$rootProject.projectDir/gradle/hasPythonPackage.gradle\"\n");
        write(new File(app, "Debug/Debugger-rmi-trace/src/main/py/pyproject.toml"), "[project]\nname = \"rmitrace\"\nversion = \"1.2\"\n");
        write(new File(app, "Debug/Debugger-rmi-trace/src/main/py/src/rmitrace/__init__.py"), "");
        // pip fetches setuptools and wheel as binary wheels into dependencies/Debugger-rmi-trace,
        // with no retries and its output discarded. A nonzero exit stops setup before the build
        // starts.
        Process pip = new ProcessBuilder("python3", "-m", "pip", "download", "-q", "--retries", "0", "--only-binary", ":all:",
            "-d", new File(root, "dependencies/Debugger-rmi-trace").getPath(), "setuptools", "wheel").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, pip.waitFor());
        language(new File(app, "Processors/8051"), "8051");
        language(new File(app, "Processors/BPF"), "BPF");
        write(new File(root, "docker/build.gradle"), "");
        write(new File(root, "docker/README.md"), "# Docker");
        write(new File(root, "docker/Dockerfile"), "");
        write(new File(root, "gradlew"), "#!/bin/sh\n");
        File scripts = new File(app, "RuntimeScripts");
        write(new File(scripts, "build.gradle"), "");
        write(new File(scripts, "Common/support/notes.md"), "# Notes");
        write(new File(scripts, "Common/support/launch.properties"), "");
        write(new File(scripts, "Common/server/common.conf"), "");
        write(new File(scripts, "Linux/support/launch.sh"), "#!/bin/sh\n");
        write(new File(scripts, "Linux/server/server.conf"), "");
        write(new File(scripts, "Linux/" + LOWER + "Run"), "#!/bin/sh\n");
        write(new File(scripts, "Windows/support/launch.bat"), "");
        File docs = new File(root, APP + "Docs");
        write(new File(docs, "build.gradle"), "");
        write(new File(docs, "GettingStarted.md"), "# Start");
        write(new File(docs, APP + "Class/BSim/Intro.md"), "# BSim");
        write(new File(docs, "src/main/java/d/Doc.java"), "package d; public class Doc { }\n");
        write(new File(docs, APP + "Class/Debugger/" + LOWER + "_scripts/DemoScript.java"), "public class DemoScript { d.Doc doc; }\n");
        File launch = new File(root, APP + "Build/LaunchSupport");
        write(new File(launch, "build.gradle"), "");
        write(new File(launch, "src/main/java/l/Launch.java"), "package l; public class Launch { }\n");
        File gdb = new File(app, "Debug/Debugger-agent-gdb");
        write(new File(gdb, "build.gradle"), "");
        write(new File(gdb, "src/main/py/src/agent/__init__.py"), "# IP: Public Domain\n");
        write(new File(gdb, "certification.manifest"), "src/main/py/pyproject.toml||Public Domain||||END|\n");
        write(new File(gdb, "src/main/py/pyproject.toml"), "[project]\nname = \"agent\"\nversion = \"1.2\"\n");
        // One start applies every module script and runs every task listed, so a failure anywhere
        // fails all tests. The test methods only read what this run left.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":8051=build_1lv92yc7fzck1rxyyzt5k2hih", ":BPF=build_32lwa2razaa2czg9cfnk670ww", ":docker=build_2ntlcrira95uy6xym3v6jy8t0",
            ":RuntimeScripts=build_22162e9se59qlspk5sadvr9ho", ":" + APP + "Docs=build_2v97ndadbbpbmnkrcbsaw674w",
            ":LaunchSupport=build_1s1xw66a5qyzfg1nu5izwj8lr", ":Debugger-agent-gdb=build_1l1j6q3rkx3pzbmpoltn2i6vp",
            "allSleighCompile", "assembleDistribution", "assembleMarkdownToHtml", "assembleDistribution_linux_x86_64", ":" + APP + "Docs:" + LOWER + "ClassClasses",
            ":LaunchSupport:jar", ":Debugger-agent-gdb:assemblePyPackage", ":Debugger-agent-gdb:dependencies",
            ":8051:eclipseProject", ":BPF:eclipseProject", ":RuntimeScripts:eclipseProject", ":" + APP + "Docs:eclipseProject",
            ":LaunchSupport:eclipseProject", ":Debugger-agent-gdb:eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        output = run.output;
    }

    /**
     * The folder name joins the lowercase app name, version 1.2 and the _DEV suffix, e.g.
     * <lower>_1.2_DEV/docs/... for a docs path.
     */
    private static File dist(String path) {
        return new File(root, "build/dist/" + LOWER + "_1.2_DEV/" + path);
    }

    @Test
    void processorModulesCompileTheirLanguagesIntoTheDistribution() throws Exception {
        for (String processor : new String[] { "8051", "BPF" }) {
            String path = APP + "/Processors/" + processor;
            assertTrue(dist(path + "/data/languages/" + processor + ".sla").isFile(), path);
            File module = new File(root, APP + "/Processors/" + processor);
            String sla = Files.readString(new File(module, "data/languages/" + processor + ".sla").toPath());
            // The .sla text is the compiler's joined arguments. They are an args file under
            // build/tmp, a base directory equal to the canonical parent path with a trailing
            // slash, and last the languages folder, which the compiler scanned.
            assertEquals("-i ./build/tmp/sleighArgs.txt -DBaseDir=" + parent.getCanonicalPath() + "/ -a ./data/languages", sla);
            // For these modules the IDE name is the parent folder and the module name joined by a
            // space.
            assertEquals("Processors " + processor, eclipseName(module));
        }
        // BPF applies no Java conventions, so only 8051 has a jar
        assertTrue(dist(APP + "/Processors/8051/lib/8051.jar").isFile() && !dist(APP + "/Processors/BPF/lib").exists());
    }

    @Test
    void docsRuntimeScriptsAndDockerAddTheirFilesMarkdownAndPlatformFiles() throws Exception {
        // Docker files sit under docker/, and common and Linux runtime files are flattened to the
        // distribution top. Each markdown file is present next to its converted HTML, and gradlew
        // sits under support/gradle.
        for (String file : new String[] { "docker/Dockerfile", "docker/README.md", "docker/README.html", "support/launch.properties",
                "server/common.conf", "support/notes.md", "docs/GettingStarted.md", "GettingStarted.md", "docs/" + APP + "Class/BSim/Intro.md",
                "docs/" + APP + "Class/BSim/Intro.html", "support/launch.sh", "server/server.conf", LOWER + "Run", "support/gradle/gradlew" }) {
            assertTrue(dist(file).isFile(), file);
        }
        assertEquals("<p># Start</p>", Files.readString(dist("GettingStarted.html").toPath()));
        // The Windows launch file, the docker and docs build files and the docs build folder must
        // all be absent.
        for (String file : new String[] { "support/launch.bat", "docker/build.gradle", "docs/build.gradle", "docs/build" }) {
            assertFalse(dist(file).exists(), file);
        }
        assertEquals("_Runtime Scripts", eclipseName(new File(root, APP + "/RuntimeScripts")));
    }

    @Test
    void docsModuleCompilesItsClassScriptsAgainstItsMainClasses() throws Exception {
        File docs = new File(root, APP + "Docs");
        // DemoScript refers to d.Doc, so finding its class file shows that the class scripts
        // compiled against the docs module's main classes.
        assertTrue(new File(docs, "build/classes/java/" + LOWER + "Class/DemoScript.class").isFile(), output);
        assertEquals("_" + APP + "Docs", eclipseName(docs));
    }

    @Test
    void launchSupportJarIsJava8WithTheManifest() throws Exception {
        File launch = new File(root, APP + "Build/LaunchSupport");
        try (JarFile jar = new JarFile(new File(launch, "build/libs/LaunchSupport.jar"))) {
            assertEquals("1.2", jar.getManifest().getMainAttributes().getValue("Specification-Version"));
            assertEquals(APP, jar.getManifest().getMainAttributes().getValue("Specification-Vendor"));
        }
        // Byte 7 of a class file is the low byte of its major version, and 52 is Java 8.
        assertEquals(52, Files.readAllBytes(new File(launch, "build/classes/java/main/l/Launch.class").toPath())[7]);
        assertTrue(dist("support/LaunchSupport.jar").isFile());
        assertEquals("_LaunchSupport", eclipseName(launch));
    }

    @Test
    void gdbAgentModuleDeclaresTheTraceModuleAndPacksItsPythonPackage() throws Exception {
        File gdb = new File(root, APP + "/Debug/Debugger-agent-gdb");
        assertTrue(new File(gdb, "build/pypkg/src/agent/__init__.py").isFile(), output);
        String module = APP + "/Debug/Debugger-agent-gdb/";
        // Both file names come from the pyproject name agent and version 1.2.
        assertTrue(dist(module + "lib/Debugger-agent-gdb.jar").isFile() && dist(module + "pypkg/dist/agent-1.2-py3-none-any.whl").isFile());
        // In the dependencies report, "(n)" marks the api configuration and its Debugger-rmi-trace
        // entry as not resolved; only the declaration is checked.
        assertTrue(output.contains("api - API dependencies for the 'main' feature. (n)\n\\--- project Debugger-rmi-trace (n)"), output);
        assertEquals("Debug Debugger-agent-gdb", eclipseName(gdb));
    }
}
