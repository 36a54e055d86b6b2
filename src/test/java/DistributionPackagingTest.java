/*
 * Runs the packaging builds on a full temporary tree and inspects the archives they write. tree
 * builds the root with a Java module, an extension, the doclets, a python package and the wheels
 * it builds with. Each test starts a build with the settings option and the root mapping, reads
 * the resulting zip into a map from entry name to bytes with entries, and checks for the expected
 * paths. The full build test also reads the SBOM and compares its hashes with SHA-256 sums of the
 * flat-repository jars computed here. The other two tests cover the GPL module with its extension,
 * and a single extension zip.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The packaging scripts under the root build: the distribution layout and its zip, the module and extension zips, the SBOM. */
class DistributionPackagingTest {
    /**
     * Maps the root project to its build script; every start passes it after the settings option.
     */
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";
    private static final String APP = ScriptStrings.APP;
    /**
     * The lowercased application name plus the version suffix; it names the zip's top folder.
     */
    private static final String DIST = APP.toLowerCase() + "_1.2_DEV";
    /**
     * The shared start of the distribution zip name and of each extension zip name; the platform
     * or extension name follows it.
     */
    private static final String ZIP_NAME_PREFIX = DIST + "_20260102";

    @TempDir
    File parent;

    /**
     * The root tree with: the Java module Alpha (data, a native os/ folder, a flat-repository jar with only a name and a
     * version and one carrying a pom.xml), the extension Ext, both with javadoc and their IP, the doclets module, the
     * python package of Debugger-rmi-trace with the setuptools and wheel wheels the stubs wheel builds with, and the
     * MarkdownSupport project.
     */
    private File tree() throws Exception {
        File root = RootBuildTest.root(parent, "3.11");
        File app = new File(root, APP);
        File properties = new File(app, "application.properties");
        // Points compiler= at the feature release of the JVM running the test, for example
        // compiler=17 under Java 17. If the file has no compiler=21, the replace changes nothing.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("compiler=21", "compiler=" + Runtime.version().feature()));
        // The common head of a module build file: the Java conventions, javadoc, then an open
        // apply line that each caller ends with a distribution script name.
        String module = "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\napply from: \"$rootProject.projectDir/gradle/javadoc.gradle\"\n"
            + "apply from: \"$rootProject.projectDir/gradle/";
        String ip = "/* ###\n * IP: Public Domain\n */\n";
        // Alpha declares foo 1.0 and bar 2.0 by name and version only, with no group.
        write(app, "Features/Alpha/build.gradle", module + "distributableGhidraModule.gradle\"\ndependencies { implementation ':foo:1.0'\nimplementation ':bar:2.0' }\n");
        // One license line per library jar; both name Public Domain, whose text is written to
        // licenses below.
        write(app, "Features/Alpha/Module.manifest", "MODULE FILE LICENSE: lib/foo-1.0.jar Public Domain\nMODULE FILE LICENSE: lib/bar-2.0.jar Public Domain\n");
        // Certifies the data file and the native file, one entry per line in the form
        // path||license||||END|.
        write(app, "Features/Alpha/certification.manifest", "data/alpha.txt||Public Domain||||END|\nos/linux_x86_64/alpha_native||Public Domain||||END|\n");
        write(app, "Features/Alpha/data/alpha.txt", "data");
        write(app, "Features/Alpha/os/linux_x86_64/alpha_native", "native");
        write(app, "Features/Alpha/src/main/java/a/A.java", ip + "package a; public class A {}\n");
        // bar's jar carries a pom.xml with group, name, version and description, which the SBOM
        // check later expects to find.
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/bar-2.0.jar").toPath()))) {
            jar.putNextEntry(new JarEntry("META-INF/maven/org.example/bar/pom.xml"));
            jar.write("<project><groupId>org.example</groupId><artifactId>bar</artifactId><version>2.0</version><description>Bar library</description></project>".getBytes(StandardCharsets.UTF_8));
        }
        write(app, "Extensions/Ext/build.gradle", module + "distributableGhidraExtension.gradle\"\n");
        // The zip task replaces @extversion@; zipExtensionsZipsTheExtensionUnderItsName expects
        // version=1.2 in the packed copy.
        write(app, "Extensions/Ext/extension.properties", "version=@extversion@\n");
        write(app, "Extensions/Ext/Module.manifest", "");
        // Besides the data and os files, the manifest also certifies extension.properties and the
        // global docs file.
        write(app, "Extensions/Ext/certification.manifest", "extension.properties||Public Domain||||END|\ndata/ext.txt||Public Domain||||END|\n"
            + "os/linux_x86_64/ext_native||Public Domain||||END|\nsrc/global/docs/g.txt||Public Domain||||END|\n");
        write(app, "Extensions/Ext/data/ext.txt", "data");
        write(app, "Extensions/Ext/os/linux_x86_64/ext_native", "native");
        write(app, "Extensions/Ext/src/main/java/e/E.java", ip + "package e; public class E {}\n");
        write(app, "Extensions/Ext/src/global/docs/g.txt", "global");
        // This project's build file only applies the python package script, with a minimal
        // pyproject for rmitrace at version 1.2.
        write(app, "Debug/Debugger-rmi-trace/build.gradle", "apply from: \"$rootProject.projectDir/gradle/hasPythonPackage.gradle\"\n");
        write(app, "Debug/Debugger-rmi-trace/src/main/py/pyproject.toml", "[project]\nname = \"rmitrace\"\nversion = \"1.2\"\n");
        write(app, "Debug/Debugger-rmi-trace/src/main/py/src/rmitrace/__init__.py", "");
        write(root, APP + "Build/MarkdownSupport/build.gradle", "apply plugin: 'java'\n");
        write(root, "licenses/Public_Domain.txt", "text");
        // JavadocFeedsTest.doclets adds the doclets module to this root.
        JavadocFeedsTest.doclets(root);
        // what the dependency fetch leaves for findPyDep('.'): the wheels pip builds the python packages with
        Process pip = new ProcessBuilder("python3", "-m", "pip", "download", "-q", "--retries", "0", "--only-binary", ":all:",
            "-d", new File(root, "dependencies/Debugger-rmi-trace").getPath(), "setuptools", "wheel").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // pip must exit with 0, so the test needs python3 with pip and access to a package index.
        // --retries 0 makes a failed download fail at once.
        assertEquals(0, pip.waitFor());
        return root;
    }

    private static void write(File dir, String path, String text) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /**
     * Reads every entry of an in-memory zip into a map. A folder entry maps to an empty array, and
     * a repeated name keeps the bytes of its last entry.
     */
    private static Map<String, byte[]> entries(byte[] zip) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                entries.put(entry.getName(), in.readAllBytes());
            }
        }
        return entries;
    }

    private static String sha256(File file) throws Exception {
        // The whole file's digest as lowercase hex, the form HexFormat.of() prints, to match the
        // SBOM's content field.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
    }

    @Test
    void buildZipsTheAssembledDistribution() throws Exception {
        File root = tree();
        // Passes the typestubs doclet class as a project property and runs the build task named
        // after the application.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PtypestubsDoclet=stubs.StubDoclet", ROOT, "build" + APP);
        assertEquals(0, run.exitCode, run.output);
        // The expected zip name ends in _linux_x86_64, the platform of the os folders written in
        // tree.
        Map<String, byte[]> zip = entries(Files.readAllBytes(new File(root, "build/dist/" + ZIP_NAME_PREFIX + "_linux_x86_64.zip").toPath()));
        String alpha = DIST + "/" + APP + "/Features/Alpha/";
        // Checks presence only: the module jar and source zip, both library jars, the license
        // texts, the python stubs and their wheel, the rmitrace wheel, and the extension zip
        // nested in the distribution.
        for (String entry : new String[]{DIST + "/" + APP + "/application.properties", DIST + "/" + APP + "/.dbDirLock", alpha + "Module.manifest",
                alpha + "data/alpha.txt", alpha + "os/linux_x86_64/alpha_native", alpha + "lib/Alpha.jar", alpha + "lib/Alpha-src.zip",
                alpha + "lib/foo-1.0.jar", alpha + "lib/bar-2.0.jar", alpha + "LICENSE.txt", DIST + "/licenses/Public_Domain.txt", DIST + "/docs/" + APP.toLowerCase() + "_stubs/typestubs/a/A.pyi",
                DIST + "/docs/" + APP.toLowerCase() + "_stubs/" + APP.toLowerCase() + "_stubs-1.2-py3-none-any.whl",
                DIST + "/" + APP + "/Debug/Debugger-rmi-trace/pypkg/dist/rmitrace-1.2-py3-none-any.whl",
                DIST + "/Extensions/" + APP + "/" + ZIP_NAME_PREFIX + "_Ext.zip"}) {
            assertTrue(zip.containsKey(entry), entry + " in " + zip.keySet());
        }
        // the SBOM lists the jar with a pom.xml by its pom and the other by its file name, each with its hashes
        String bom = new String(zip.get(DIST + "/bom.json"), StandardCharsets.UTF_8).replaceAll("\\s+", " ");
        File flatRepo = new File(root, "dependencies/flatRepo");
        for (String part : new String[]{"\"bomFormat\": \"CycloneDX\"", "\"group\": \"org.example\", \"name\": \"bar\", \"version\": \"2.0\", \"description\": \"Bar library\"",
                "\"name\": \"foo\", \"version\": \"1.0\"", "\"alg\": \"SHA-256\", \"content\": \"" + sha256(new File(flatRepo, "bar-2.0.jar")) + "\"",
                "\"alg\": \"SHA-256\", \"content\": \"" + sha256(new File(flatRepo, "foo-1.0.jar")) + "\"", "\"value\": \"" + APP + "/Features/Alpha/lib/foo-1.0.jar\""}) {
            assertTrue(bom.contains(part), part + " in " + bom);
        }
    }

    /** With a :Generic project, the GPL module (DMG) and the GPL extension (GnuDisassembler) apply the GPL distribution scripts. */
    @Test
    void buildAppZipsTheGplModuleAndTheGplExtensionsZip() throws Exception {
        File root = tree();
        // An empty build file for Generic, with empty GPL utils and DMG build files beside it.
        write(root, APP + "/Framework/Generic/build.gradle", "");
        write(root, "GPL/utils.gradle", "");
        write(root, "GPL/DMG/build.gradle", "");
        write(root, "GPL/DMG/src/dmg/java/x/Y.java", "/* ###\n * IP: Public Domain\n */\npackage x; public class Y { }\n");
        // The manifest certifies the three jars that the loop below creates, each one empty.
        write(root, "GPL/DMG/certification.manifest", "data/lib/csframework.jar||Public Domain||||END|\ndata/lib/hfsx.jar||Public Domain||||END|\ndata/lib/hfsx_dmglib.jar||Public Domain||||END|\n");
        new File(root, "GPL/DMG/data/lib").mkdirs();
        for (String lib : new String[] { "csframework", "hfsx", "hfsx_dmglib" }) {
            new JarOutputStream(Files.newOutputStream(new File(root, "GPL/DMG/data/lib/" + lib + ".jar").toPath())).close();
        }
        write(root, "GPL/GnuDisassembler/build.gradle", "");
        write(root, "GPL/GnuDisassembler/extension.properties", "version=@extversion@\n");
        write(root, "GPL/GnuDisassembler/data/gdis.txt", "data");
        write(root, "GPL/GnuDisassembler/certification.manifest", "extension.properties||Public Domain||||END|\ndata/gdis.txt||Public Domain||||END|\n");
        // The two GPL projects are mapped to their build scripts after the root mapping and before
        // the task.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PtypestubsDoclet=stubs.StubDoclet", ROOT, ":DMG=build_e59ta7z22vx237mh16niahwst",
            ":GnuDisassembler=build_4fwntl9mxu5wnmngtws1uzms7", "build" + APP);
        assertEquals(0, run.exitCode, run.output);
        Map<String, byte[]> zip = entries(Files.readAllBytes(new File(root, "build/dist/" + ZIP_NAME_PREFIX + "_linux_x86_64.zip").toPath()));
        // The module's own jar and a bundled library must both land under data/lib, and nothing
        // may be packed under GPL/DMG/lib.
        for (String entry : new String[]{"GPL/DMG/data/lib/DMG.jar", "GPL/DMG/data/lib/hfsx.jar"}) {
            assertTrue(zip.containsKey(DIST + "/" + entry), entry + " in " + zip.keySet());
        }
        assertFalse(zip.keySet().stream().anyMatch(entry -> entry.startsWith(DIST + "/GPL/DMG/lib/")), zip.keySet().toString());
        // The GPL extension's zip is nested in the distribution zip, so its bytes are read as a
        // zip in turn.
        Map<String, byte[]> extension = entries(zip.get(DIST + "/Extensions/" + APP + "/" + ZIP_NAME_PREFIX + "_GnuDisassembler.zip"));
        assertEquals("data", new String(extension.get("GnuDisassembler/data/gdis.txt"), StandardCharsets.UTF_8));
    }

    @Test
    void zipExtensionsZipsTheExtensionUnderItsName() throws Exception {
        File root = tree();
        // Runs only the extension's zipExtensions task, so the zip is expected in the extension's
        // own dist folder.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":Ext:zipExtensions");
        assertEquals(0, run.exitCode, run.output);
        Map<String, byte[]> zip = entries(Files.readAllBytes(new File(root, APP + "/Extensions/Ext/dist/" + ZIP_NAME_PREFIX + "_Ext.zip").toPath()));
        // The @extversion@ token from tree has been replaced by 1.2.
        assertEquals("version=1.2\n", new String(zip.get("Ext/extension.properties"), StandardCharsets.UTF_8));
        // docs/g.txt sits at the zip root, outside Ext/, while the other files sit under Ext/.
        for (String entry : new String[]{"Ext/Module.manifest", "Ext/data/ext.txt", "Ext/os/linux_x86_64/ext_native", "Ext/lib/Ext.jar", "Ext/lib/Ext-src.zip", "Ext/LICENSE.txt", "docs/g.txt"}) {
            assertTrue(zip.containsKey(entry), entry + " in " + zip.keySet());
        }
        // Neither the build file nor the Java sources are packed.
        assertFalse(zip.containsKey("Ext/build.gradle") || zip.containsKey("Ext/src/main/java/e/E.java"), zip.keySet().toString());
    }
}
