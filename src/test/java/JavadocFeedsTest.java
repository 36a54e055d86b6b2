import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** javadoc: each module's main sources join the root's createJavadocs, createJsondocs and createPythonTypeStubs. */
class JavadocFeedsTest {
    @TempDir
    File parent;

    @Test
    void rootDocTasksTakeEachModulesMainSources() throws Exception {
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject", "javadoc");
        // the doclets module that createJsondocs resolves; its doclet class stays missing, which the task does not fail on
        File doclets = new File(root, ScriptStrings.APP + "Build/BuildFiles/Doclets");
        doclets.mkdirs();
        Files.writeString(new File(doclets, "build.gradle").toPath(), "apply plugin: 'java'\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT,
            "createJavadocs", "createJsondocs", "createPythonTypeStubs", "zipJavadocs");
        assertEquals(0, run.exitCode, run.output);
        String features = new File(root, ScriptStrings.APP + "/Features").getCanonicalPath();
        for (String task : new String[]{"createJavadocs", "createJsondocs", "createPythonTypeStubs"}) {
            String options = Files.readString(new File(root, "build/tmp/" + task + "/javadoc.options").toPath());
            for (String module : new String[]{"Alpha", "Beta"}) {
                String source = "'" + features + "/" + module + "/src/main/java/m/" + module + "/" + module + ".java'";
                assertTrue(options.contains(source), source + " in " + task + ":\n" + options);
            }
        }
        assertTrue(new File(root, "build/tmp/javadoc/m/Alpha/Alpha.html").isFile());
        assertTrue(new File(root, "build/typestubs/m/Beta/Beta.html").isFile());
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(new File(root, "build/tmp/" + ScriptStrings.APP + "API_javadoc.zip"))) {
            assertTrue(zip.getEntry("api/m/Alpha/Alpha.html") != null, zip.stream().map(Object::toString).toList().toString());
        }
    }
}
