/*
 * Sets up a root build with two plain Java projects and a plugin module whose build file is empty,
 * plus two zip archives under dependencies. It then runs the prep task and eclipseClasspath with
 * eclipsePDE set. The assertions expect the Java projects' jars to be copied into the module's
 * build/data. They also expect each archive to be unpacked under buildDependencies into a
 * lowercase folder named by its leading word, with only its plugins entries kept. Finally the
 * classpath must hold the PDE required-plugins container and a source entry for LaunchSupport.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The development Eclipse plugin module (build_6n5pd...), under the root build: its development preparation and its PDE classpath. */
class EclipsePluginDevModuleScriptTest {
    @TempDir
    File parent;

    /**
     * Creates parent directories, then writes each name as an empty entry that is closed at once,
     * so only the entry names matter to the assertions.
     */
    private static void zip(File file, String... entries) throws Exception {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(file.toPath()))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
    }

    @Test
    void prepDevCopiesTheJarsAndUnpacksThePluginArchivesAndThePdeClasspathGetsRequiredPlugins() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        // The dev name is reused for the module directory, the dependencies folder and the prep
        // task name, so all three must agree.
        String dev = ScriptStrings.APP + "Dev";
        for (String java : new String[] { ScriptStrings.APP + "/Framework/Utility", ScriptStrings.APP + "Build/LaunchSupport" }) {
            new File(root, java).mkdirs();
            Files.writeString(new File(root, java + "/build.gradle").toPath(), "apply plugin: 'java'\n");
        }
        File module = new File(root, ScriptStrings.APP + "Build/EclipsePlugins/" + dev + "/Plugin");
        module.mkdirs();
        Files.writeString(new File(module, "build.gradle").toPath(), "");
        // The .project entry sits outside plugins/, so the assertFalse below shows that the
        // unpacking keeps only part of the archive.
        zip(new File(root, "dependencies/" + dev + "/PyDev 9.3.0.zip"), "plugins/pydev.jar", ".project");
        zip(new File(root, "dependencies/" + dev + "/cdt-8.6.0.zip"), "plugins/cdt.jar");
        // The prep task name is ':Plugin:prep' followed by the dev name, that is, APP plus 'Dev'.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", "-PeclipsePDE=true", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Plugin=build_6n5pdizy16k42ha3gfjmqfcbx", ":Plugin:prep" + dev, ":Plugin:eclipseClasspath");
        assertEquals(0, run.exitCode, run.output);
        File data = new File(module, "build/data");
        assertTrue(new File(data, "Utility.jar").isFile(), run.output);
        assertTrue(new File(data, "LaunchSupport.jar").isFile(), run.output);
        // PyDev 9.3.0.zip lands in a folder named pydev and cdt-8.6.0.zip in cdt, so the version
        // and the .zip suffix are dropped.
        assertTrue(new File(data, "buildDependencies/pydev/plugins/pydev.jar").isFile(), run.output);
        assertFalse(new File(data, "buildDependencies/pydev/.project").exists(), run.output);
        assertTrue(new File(data, "buildDependencies/cdt/plugins/cdt.jar").isFile(), run.output);
        String classpath = Files.readString(new File(module, ".classpath").toPath());
        assertTrue(classpath.contains("<classpathentry kind=\"con\" path=\"org.eclipse.pde.core.requiredPlugins\"/>"), classpath);
        assertTrue(classpath.contains("<classpathentry kind=\"src\" path=\"/LaunchSupport\">"), classpath);
    }
}
