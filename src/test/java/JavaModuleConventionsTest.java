/*
 * Builds the two-module root with the javaProject script applied and packs both jars in one start.
 * For each module it checks the class entry in the jar, the manifest title and version, and the
 * class file version of the compiled class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** javaProject: a module's jar, compiled for the root's Java version, with its name and the root's release version in the manifest. */
class JavaModuleConventionsTest {
    @TempDir
    File parent;

    @Test
    void moduleJarCompilesAndPacksItsSourcesWithTheManifest() throws Exception {
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT, ":Alpha:jar", ":Beta:jar");
        assertEquals(0, run.exitCode, run.output);
        for (String module : new String[] { "Alpha", "Beta" }) {
            File dir = new File(root, ScriptStrings.APP + "/Features/" + module);
            try (JarFile jar = new JarFile(new File(dir, "build/libs/" + module + ".jar"))) {
                assertNotNull(jar.getEntry("m/" + module + "/" + module + ".class"));
                assertEquals(module, jar.getManifest().getMainAttributes().getValue("Specification-Title"));
                assertEquals("1.2", jar.getManifest().getMainAttributes().getValue("Specification-Version"));
            }
            // Byte 7 of a class file is the low byte of its major version, and 61 is the major
            // version Java 17 writes, so this checks the compile target rather than the running
            // JVM.
            assertEquals(61, Files.readAllBytes(new File(dir, "build/classes/java/main/m/" + module + "/" + module + ".class").toPath())[7]);
        }
    }
}
