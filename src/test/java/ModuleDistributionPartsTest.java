/*
 * Builds a root tree with three contributing modules, a bin repository beside it and a probe
 * module. One build then applies each module's script, runs the probe and writes the IDE files.
 * The PROBE script walks the root's assembleDistribution copy spec tree and copies only the specs
 * whose source paths start with one of the -Pmodules directories. The result in build/dist
 * therefore holds just what those directories add, without building the whole distribution. The
 * test then checks included and excluded files, the generated project file and the classpath.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Modules whose scripts add their files to the root's assembleDistribution (IDAPro loaders, the SleighEditor
 * plug-in zip from the bin repository, a user agreement), under the root build; with -PeclipseDSL the plug-in
 * module also gets its generated source folders and required-plugins container. The whole distribution needs
 * the Python stubs wheel built, so a probe module copies only the parts those module directories add.
 */
class ModuleDistributionPartsTest {
    /**
     * specs flattens the spec tree depth first, listing each child followed by all its
     * descendants. The -Pmodules entries are resolved against the root project and made canonical,
     * so prefix matching against the specs' source paths works. The entry "../repo.bin" resolves
     * to the bin repository beside the root.
     */
    private static final String PROBE = "// copies into build/dist the parts of the root's distribution that come from the directories in -Pmodules\n"
        + "def specs(spec) { spec.children.collectMany { [it] + specs(it) } }\n"
        + "task probe { doLast {\n"
        + "    def dirs = modules.split(',').collect { file(\"$rootProject.projectDir/$it\").canonicalPath }\n"
        + "    copy {\n"
        + "        into \"$buildDir/dist\"\n"
        + "        specs(rootProject.assembleDistribution.rootSpec).findAll { s -> s.sourcePaths.any { p -> dirs.any { \"$p\".startsWith(it) } } }.each { with it }\n"
        + "    }\n"
        + "} }\n";

    @TempDir
    File parent;

    private static File write(File root, String path, String text) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    void modulesCopyTheirFilesIntoTheDistribution() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        String app = ScriptStrings.APP;
        String build = app + "Build";
        // The loader module gets a build script, a certification manifest, a loader script and a
        // readme. Each file's content is its own relative path, so the xmlldr.py assertion can
        // tell which source file was copied.
        for (String name : new String[] { "build.gradle", "certification.manifest", "Python/6xx/loaders/xmlldr.py", "readme.txt" }) {
            write(root, build + "/IDAPro/" + name, name);
        }
        write(root, build + "/EclipsePlugins/" + app + "SleighEditor/Plugin/build.gradle", "");
        // The bin repository lies in parent, beside the root. Besides the plug-in zip it holds an
        // unrelated file that must stay out of the distribution.
        write(parent, "repo.bin/" + build + "/EclipsePlugins/" + app + "SleighEditor/" + app + "SleighEditor-1.0.zip", "zip");
        write(parent, "repo.bin/" + build + "/EclipsePlugins/" + app + "SleighEditor/other.txt", "other");
        write(root, app + "/Framework/Agreement/build.gradle", "");
        write(root, app + "/Framework/Agreement/src/main/resources/UserAgreement.html", "agreement");
        write(root, app + "/Test/Probe/build.gradle", PROBE);
        // -Pmodules lists the loader module, the agreement module and the bin repository, relative
        // to the root; the probe reads it as the modules property.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PeclipseDSL=true", "-Pmodules=" + build + "/IDAPro," + app + "/Framework/Agreement,../repo.bin",
            ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":IDAPro=build_bs1vl2f3tk37q6d1cmery36gt", ":Plugin=build_d9v9ww496myx9jyw5uifgw9q3",
            ":Agreement=build_dlggc3u8nxud0jw5fca1ynpti", ":Probe:probe", ":IDAPro:eclipseProject", ":Plugin:eclipseClasspath");
        assertEquals(0, run.exitCode, run.output);
        File dist = new File(root, app + "/Test/Probe/build/dist");
        assertTrue(new File(dist, "Extensions/IDAPro/readme.txt").isFile(), run.output);
        // The loader from Python/6xx/loaders ends up under Python/6xx/plugins, as the content read
        // back shows.
        assertEquals("Python/6xx/loaders/xmlldr.py", Files.readString(new File(dist, "Extensions/IDAPro/Python/6xx/plugins/xmlldr.py").toPath()));
        // Build files, the certification manifest and the .project that eclipseProject writes in
        // the same build all stay out of the distribution.
        for (String excluded : new String[] { "build.gradle", "certification.manifest", ".project" }) {
            assertFalse(new File(dist, "Extensions/IDAPro/" + excluded).exists(), excluded);
        }
        // Only the versioned plug-in zip is taken from the bin repository; other.txt beside it is
        // left out.
        assertTrue(new File(dist, "Extensions/Eclipse/" + app + "SleighEditor/" + app + "SleighEditor-1.0.zip").isFile(), run.output);
        assertFalse(new File(dist, "Extensions/Eclipse/" + app + "SleighEditor/other.txt").exists());
        assertEquals("agreement", Files.readString(new File(dist, "docs/UserAgreement.html").toPath()));
        assertTrue(Files.readString(new File(root, build + "/IDAPro/.project").toPath()).contains("<name>_IDAPro</name>"));
        String classpath = Files.readString(new File(root, build + "/EclipsePlugins/" + app + "SleighEditor/Plugin/.classpath").toPath());
        // With -PeclipseDSL=true the plug-in module's classpath gains both generated source
        // folders and the required-plugins container.
        assertTrue(classpath.contains("path=\"src-gen\"") && classpath.contains("path=\"xtend-gen\""), classpath);
        assertTrue(classpath.contains("<classpathentry kind=\"con\" path=\"org.eclipse.pde.core.requiredPlugins\"/>"), classpath);
    }
}
