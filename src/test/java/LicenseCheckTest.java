import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LicenseCheckTest {
    @TempDir
    File projectDir;

    private BuildStartRun ipWithSource(String header) throws Exception {
        write("licenses/Public_Domain.txt", "text");
        write("Mod/Module.manifest", "");
        write("Mod/data/x.dat", "data");
        write("Mod/certification.manifest", "data/x.dat||Public Domain||||END|\n");
        write("Mod/src/main/java/A.java", "/* ###\n * IP: Public Domain\n */\nclass A {}\n");
        write("Mod/src/main/java/B.java", header + "class B {}\n");
        return BuildStartRun.start(projectDir, ":=sbom_b9mqchlr28jxjxdrdv2jkn1or", ":Mod=ip_3im3bylx5de06g2oaj0y21w2i", "ip");
    }

    private void write(String path, String text) throws Exception {
        File file = new File(projectDir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    void aSourceFileWithoutIpFailsTheCheck() throws Exception {
        BuildStartRun run = ipWithSource("");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("No IP found for " + new File(projectDir, "Mod/src/main/java/B.java").getCanonicalPath()), run.output);
    }

    @Test
    void anIpWithoutALicenseFileFailsTheCheck() throws Exception {
        BuildStartRun run = ipWithSource("/* ###\n * IP: Secret Stuff\n */\n");
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Found non-allowed IP: Secret Stuff for file"), run.output);
    }
}
