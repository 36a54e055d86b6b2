/*
 * Builds a root project whose compiler level is set to the running JDK's feature version. Three
 * shared projects get one source each, plus a source the plugin does not use, and the plugin gets
 * a class that references three of them. One run of pluginZip must copy the referenced generic
 * source into build/genericSrc but not the unused one. It must also compile everything into
 * build/libs/lsh.jar and produce build/data/lsh.zip holding exactly the jar and the descriptor.
 * The helpers write files with their parent directories and list zip entry names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The search-engine plugin module (build_52scm...), under the root build: it copies the shared sources it needs, compiles
 * them with its own into the plugin jar, and lays the jar out with the plugin descriptor for its zip. Its lost body applied the Java
 * conventions (its build file does so here); the zip task alone runs every stage it takes from.
 */
class ElasticPluginModuleScriptTest {
    @TempDir
    File parent;

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /**
     * Names come back in the archive's own order; callers either sort them or use contains, so
     * that order never matters.
     */
    private static List<String> entries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            Collections.list(file.entries()).forEach(entry -> names.add(entry.getName()));
        }
        return names;
    }

    @Test
    void copiesTheSharedSourcesBuildsThePluginJarAndZipsItWithItsDescriptor() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File app = new File(root, ScriptStrings.APP);
        String pkg = ScriptStrings.APP.toLowerCase();
        File properties = new File(app, "application.properties");
        // If the file holds compiler=21, it becomes, for example, compiler=17 under a JDK 17, so
        // compilation asks for a level the running JDK supports.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("compiler=21", "compiler=" + Runtime.version().feature()));
        // The double quotes around the path leave $rootProject for Groovy to interpolate inside
        // the written build file; Java keeps the dollar sign as it is.
        String javaProject = "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n";
        for (String project : new String[] { "Framework/Generic", "Framework/Utility", "Features/BSim" }) {
            write(new File(app, project + "/build.gradle"), javaProject);
        }
        write(new File(app, "Framework/Generic/src/main/java/generic/lsh/vector/LSHVector.java"), "package generic.lsh.vector; public class LSHVector {}");
        // Unused.java lies outside the generic.lsh.vector package that the plugin references, so
        // its absence from genericSrc shows the copy is selective.
        write(new File(app, "Framework/Generic/src/main/java/generic/hash/Unused.java"), "package generic.hash; public class Unused {}");
        write(new File(app, "Framework/Utility/src/main/java/" + pkg + "/xml/XmlElement.java"), "package " + pkg + ".xml; public class XmlElement {}");
        write(new File(app, "Features/BSim/src/main/java/" + pkg + "/features/bsim/query/elastic/Base64Lite.java"),
            "package " + pkg + ".features.bsim.query.elastic; public class Base64Lite {}");
        File module = new File(app, "Features/ElasticPlugin");
        write(new File(module, "src/plugin/Plugin.java"), "package plugin; public class Plugin { generic.lsh.vector.LSHVector v; "
            + pkg + ".xml.XmlElement e; " + pkg + ".features.bsim.query.elastic.Base64Lite b; }");
        write(new File(module, "contribZipExclude/plugin-descriptor.properties"), "name=lsh\n");
        write(new File(module, "build.gradle"), javaProject + "apply from: \"build.gradle\"\n");
        // Only pluginZip is requested, so the copied sources and the jar checked below must come
        // from the tasks it depends on.
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":ElasticPlugin=,build_52scmmdg76pekhrt4vprv4ukx", ":ElasticPlugin:pluginZip");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(new File(module, "build/genericSrc/generic/lsh/vector/LSHVector.java").isFile());
        assertTrue(!new File(module, "build/genericSrc/generic/hash/Unused.java").exists());
        // Classes from all three shared projects must sit beside the plugin's own class, so the
        // shared sources are compiled into the same jar.
        List<String> jar = entries(new File(module, "build/libs/lsh.jar"));
        for (String entry : new String[] { "plugin/Plugin.class", "generic/lsh/vector/LSHVector.class", pkg + "/xml/XmlElement.class" }) {
            assertTrue(jar.contains(entry), entry + " in " + jar);
        }
        // Sorting makes the comparison independent of the order in which the zip task wrote its
        // entries.
        assertEquals(List.of("lsh.jar", "plugin-descriptor.properties"), entries(new File(module, "build/data/lsh.zip")).stream().sorted().toList());
    }
}
