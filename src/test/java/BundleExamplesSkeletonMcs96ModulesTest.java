/*
 * Builds a temporary root project and runs one start that maps the root, MCS96, Skeleton and
 * BundleExamples to their module scripts, then runs the Eclipse, zip, compile, jar and properties
 * tasks. It then checks what those scripts produced: the per-folder bundle jars, the contents of
 * the extension zip, the compiled dependents, the Eclipse project names, that Skeleton has no jar,
 * and the MCS96 sleigh options. The local write helper creates any missing parent folders.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarFile;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Under the root build, in one start: the bundle examples module (a jar per scripts_jar* folder, the extension zip),
 * the skeleton module (no jar of its own) and the MCS96 processor module (its sleigh options).
 */
class BundleExamplesSkeletonMcs96ModulesTest {
    @TempDir
    File parent;

    @Test
    void bundleJarsAndExtensionZipSkeletonWithoutJarMcs96SleighOptions() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        // The compiler version in the properties is set to the running JDK's feature release, so
        // the build compiles with the JVM that runs the test.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath())
            .replace("compiler=21", "compiler=" + Runtime.version().feature()));
        File app = new File(root, ScriptStrings.APP);
        // Framework/Base and Framework/SoftwareModeling exist only as Java projects that apply the
        // shared conventions.
        for (String named : new String[] { "Framework/Base", "Framework/SoftwareModeling" }) {
            write(new File(app, named + "/build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n");
        }
        write(new File(app, "Processors/MCS96/build.gradle"), "");
        File bundles = new File(app, "Extensions/BundleExamples");
        write(new File(bundles, "build.gradle"), "");
        // Each folder holds one class named after it, so a class file or source found in the jar
        // or zip shows which folder it came from.
        for (String dir : new String[] { "scripts_jar1", "scripts_jar2", "scripts_lib" }) {
            write(new File(bundles, dir + "/p/C_" + dir + ".java"), "package p; public class C_" + dir + " {}\n");
        }
        // the library's and the jar's dependents compile against them
        write(new File(bundles, "scripts_lib_user/q/U.java"), "package q; public class U { p.C_scripts_lib c; }\n");
        // J refers to the class in scripts_jar1, so compiling scripts_uses_jar succeeds only if
        // that jar's class is on its class path.
        write(new File(bundles, "scripts_uses_jar/q/J.java"), "package q; public class J { p.C_scripts_jar1 c; }\n");
        File skeleton = new File(root, "GhidraBuild/Skeleton");
        write(new File(skeleton, "build.gradle"), "");
        write(new File(skeleton, "src/main/java/skeleton/A.java"), "package skeleton; class A {}\n");

        // Each :Name=script argument assigns a module script to a project. The arguments after the
        // mappings are the tasks that run, all in this one start.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":MCS96=build_8ecedmccsudk679ja5zraj0yj", ":Skeleton=build_9y9o3vi9g8l94matxrhq845g3",
            ":BundleExamples=build_9y3l86km5bn9x9p1wejxm4tu9", "eclipseProject", ":BundleExamples:zipExtensions", ":BundleExamples:compileScripts_lib_userJava",
            ":BundleExamples:compileScripts_uses_jarJava", ":Skeleton:jar",
            ":MCS96:properties");
        assertEquals(0, run.exitCode, run.output);

        try (JarFile jar = new JarFile(new File(bundles, "build/libs/scripts_jar1.jar"))) {
            // The bundle's symbolic name is the name of its folder.
            assertEquals("scripts_jar1", jar.getManifest().getMainAttributes().getValue("Bundle-SymbolicName"));
            assertTrue(jar.getEntry("p/C_scripts_jar1.class") != null);
        }
        try (ZipFile zip = new ZipFile(new File(root, "build/dist/" + ScriptStrings.APP.toLowerCase() + "_1.2_DEV_20260102_BundleExamples.zip"))) {
            // The zip holds scripts_jar2 as a built jar and scripts_lib as source, while
            // scripts_jar1's sources are left out.
            assertTrue(zip.getEntry("BundleExamples/scripts_jar2.jar") != null);
            assertTrue(zip.getEntry("BundleExamples/scripts_lib/p/C_scripts_lib.java") != null);
            assertTrue(zip.getEntry("BundleExamples/scripts_jar1/p/C_scripts_jar1.java") == null);
        }
        assertTrue(new File(bundles, "build/classes/java/scripts_lib_user/q/U.class").isFile(), run.output);
        assertTrue(new File(bundles, "build/classes/java/scripts_uses_jar/q/J.class").isFile(), run.output);
        // Each Eclipse project name is checked in the written .project file.
        assertTrue(Files.readString(new File(bundles, ".project").toPath()).contains("<name>Xtra Bundle Examples</name>"));

        assertTrue(Files.readString(new File(skeleton, ".project").toPath()).contains("<name>_Skeleton</name>"));
        // Even though :Skeleton:jar is requested, no build/libs folder may appear.
        assertFalse(new File(skeleton, "build/libs").exists(), run.output);

        // The properties task prints sleighCompileOptions, which must be exactly [-l].
        assertTrue(run.output.contains("sleighCompileOptions: [-l]\n"), run.output);
        assertTrue(Files.readString(new File(app, "Processors/MCS96/.project").toPath()).contains("<name>Processors MCS96</name>"));
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }
}
