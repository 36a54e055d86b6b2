import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaModuleConventionsTest {
    @TempDir
    File root;

    @Test
    void moduleJarCompilesAndPacksItsSourcesWithTheManifest() throws Exception {
        for (String module : new String[] { "A", "B" }) {
            File source = new File(root, module + "/src/main/java/m/" + module + ".java");
            source.getParentFile().mkdirs();
            Files.writeString(source.toPath(), "package m; public class " + module + " { }\n");
        }
        // JAVA_COMPILER and RELEASE_VERSION are the root script's values.
        BuildStartRun run = BuildStartRun.start(root, "-PJAVA_COMPILER=17", "-PRELEASE_VERSION=9.9",
            "-Pscripts:A=javaProject", "-Pscripts:B=javaProject", ":A=JavaModuleScript", ":B=JavaModuleScript", ":A:jar", ":B:jar");
        assertEquals(0, run.exitCode, run.output);
        for (String module : new String[] { "A", "B" }) {
            try (JarFile jar = new JarFile(new File(root, module + "/build/libs/" + module + ".jar"))) {
                assertNotNull(jar.getEntry("m/" + module + ".class"));
                assertEquals(module, jar.getManifest().getMainAttributes().getValue("Specification-Title"));
                assertEquals("9.9", jar.getManifest().getMainAttributes().getValue("Specification-Version"));
            }
        }
        assertEquals(61, Files.readAllBytes(new File(root, "A/build/classes/java/main/m/A.class").toPath())[7]);
    }
}
