/*
 * Builds a throwaway module in a temporary directory with one Java source under src/dmg/java and
 * three jars under data/lib. It then runs the jar task through BuildStartRun and checks that the
 * compiled class ends up in a jar named after the module directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The DMG module on its own (no :Generic project): its dmg source set compiles against the flat-dir jars in data/lib into build/data/lib. */
class DmgModuleJarTest {
    @TempDir
    File moduleDir;

    @Test
    void jarPacksTheDmgSourceSetIntoBuildDataLib() throws Exception {
        File source = new File(moduleDir, "src/dmg/java/x/Y.java");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "package x; public class Y { }\n");
        new File(moduleDir, "data/lib").mkdirs();
        // The jars are empty archives with no entries, so they add no classes; Y.java references
        // nothing and compiles without them.
        for (String lib : new String[] { "csframework", "hfsx", "hfsx_dmglib" }) {
            new JarOutputStream(Files.newOutputStream(new File(moduleDir, "data/lib/" + lib + ".jar").toPath())).close();
        }
        BuildStartRun run = BuildStartRun.start(moduleDir, ":=build_e59ta7z22vx237mh16niahwst", "jar");
        assertEquals(0, run.exitCode, run.output);
        // JUnit picks the temporary directory's name, so the jar name is read back from moduleDir
        // rather than written out.
        try (JarFile jar = new JarFile(new File(moduleDir, "build/data/lib/" + moduleDir.getName() + ".jar"))) {
            assertNotNull(jar.getEntry("x/Y.class"));
        }
    }
}
