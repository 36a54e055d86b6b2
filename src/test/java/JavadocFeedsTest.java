/*
 * Builds the two-module root with the javaProject and javadoc scripts, adds a doclets module, and
 * runs the root's three doc tasks and zipJavadocs in one start. It checks that each task's
 * javadoc.options lists both modules' main sources. It also checks that the generated files and
 * the zip hold output for both modules.
 */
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

    /**
     * The doclets module that createJsondocs and createPythonTypeStubs resolve, with stand-ins for the JSON doclet and a
     * type stubs doclet (stubs.StubDoclet), each writing one file a class.
     */
    static void doclets(File root) throws Exception {
        // The JSON doclet's package is the application name in lower case followed by
        // .doclets.json, and its folders come from replacing each dot with a slash.
        String json = ScriptStrings.APP.toLowerCase() + ".doclets.json";
        File src = new File(root, ScriptStrings.APP + "Build/BuildFiles/Doclets/src/main/java");
        new File(src, json.replace('.', '/')).mkdirs();
        new File(src, "stubs").mkdirs();
        // src is Doclets/src/main/java, so three levels up places build.gradle in the Doclets
        // module folder.
        Files.writeString(new File(src, "../../../build.gradle").toPath(), "apply plugin: 'java'\n");
        // The text block begins with the semicolon that closes the package statement built from
        // json. The doclet accepts -d with one argument and -notimestamp with none, and process
        // updates dir only for an option that takes an argument. run writes one file per included
        // type at dir plus path of the qualified name with slashes, holding the type's simple
        // name.
        Files.writeString(new File(src, json.replace('.', '/') + "/JsonDoclet.java").toPath(), "package " + json + """
            ;
            import java.nio.file.*; import java.util.*; import javax.lang.model.SourceVersion; import javax.lang.model.element.TypeElement;
            import javax.lang.model.util.ElementFilter; import jdk.javadoc.doclet.*;
            public class JsonDoclet implements Doclet {
                private String dir;
                protected String path(String name) { return name + ".json"; }
                public void init(Locale locale, Reporter reporter) { }
                public String getName() { return "stand-in"; }
                public SourceVersion getSupportedSourceVersion() { return SourceVersion.latest(); }
                public Set<Option> getSupportedOptions() { return Set.of(option("-d", 1), option("-notimestamp", 0)); }
                private Option option(String name, int count) {
                    return new Option() {
                        public int getArgumentCount() { return count; }
                        public String getDescription() { return name; }
                        public Option.Kind getKind() { return Option.Kind.STANDARD; }
                        public List<String> getNames() { return List.of(name); }
                        public String getParameters() { return ""; }
                        public boolean process(String option, List<String> arguments) { dir = count > 0 ? arguments.get(0) : dir; return true; }
                    };
                }
                public boolean run(DocletEnvironment environment) {
                    try {
                        for (TypeElement type : ElementFilter.typesIn(environment.getIncludedElements())) {
                            Path file = Paths.get(dir, path(type.getQualifiedName().toString().replace('.', '/')));
                            Files.createDirectories(file.getParent());
                            Files.writeString(file, type.getSimpleName());
                        }
                        return true;
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
            }
            """);
        // StubDoclet reuses the JSON doclet's options and run and changes only the file path, so
        // m.Beta.Beta becomes src/m/Beta/Beta.pyi under the output folder.
        Files.writeString(new File(src, "stubs/StubDoclet.java").toPath(), "package stubs; public class StubDoclet extends " + json
            + ".JsonDoclet { protected String path(String name) { return \"src/\" + name + \".pyi\"; } }\n");
    }

    @Test
    void rootDocTasksTakeEachModulesMainSources() throws Exception {
        File root = ModuleTestTasksTest.rootWithTwoModules(parent, "javaProject", "javadoc");
        doclets(root);
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ModuleTestTasksTest.ROOT,
            "createJavadocs", "createJsondocs", "createPythonTypeStubs", "zipJavadocs");
        assertEquals(0, run.exitCode, run.output);
        String features = new File(root, ScriptStrings.APP + "/Features").getCanonicalPath();
        for (String task : new String[]{"createJavadocs", "createJsondocs", "createPythonTypeStubs"}) {
            // Each doc task leaves its javadoc.options under build/tmp/<task>; the check looks for
            // each module's source path in single quotes, built from the canonical Features
            // folder.
            String options = Files.readString(new File(root, "build/tmp/" + task + "/javadoc.options").toPath());
            for (String module : new String[]{"Alpha", "Beta"}) {
                String source = "'" + features + "/" + module + "/src/main/java/m/" + module + "/" + module + ".java'";
                assertTrue(options.contains(source), source + " in " + task + ":\n" + options);
            }
        }
        assertTrue(new File(root, "build/tmp/javadoc/m/Alpha/Alpha.html").isFile());
        assertTrue(new File(root, "build/typestubs/m/Beta/Beta.html").isFile());
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(new File(root, "build/tmp/" + ScriptStrings.APP + "API_javadoc.zip"))) {
            // The zip must hold both an html page and a json file under api/, and a failure
            // message lists every entry.
            assertTrue(zip.getEntry("api/m/Alpha/Alpha.html") != null && zip.getEntry("api/m/Beta/Beta.json") != null, zip.stream().map(Object::toString).toList().toString());
        }
    }
}
