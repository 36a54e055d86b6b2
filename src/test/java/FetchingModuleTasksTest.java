/*
 * Sets up one root build once for all tests: five Java projects, an empty AXMLPrinter2 jar in the
 * flat repo, a C source for lzfse and two ANTLR grammars. It then runs four tasks across three
 * module scripts in a single BuildStartRun. runTheTasks stores the app directory and the run's
 * output in static fields. Each test only inspects the files that run left and prints the output
 * when it fails. The tests therefore share state, and none of them may change those files.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module tasks whose inputs come from Maven Central, in one start under the root build: the software modeling module
 * generates its grammar sources with the ANTLR tool, the file formats module unpacks the seven-zip native libraries
 * and builds lzfse,
 * and the Jython module unpacks the Jython library.
 */
class FetchingModuleTasksTest {
    /**
     * Each row pairs a module path under APP with the script list given for it; the FileFormats
     * row names two scripts separated by a comma.
     */
    private static final String[][] MODULES = { { "Framework/SoftwareModeling", "build_5p1lezdk3va6m3f4c509cvstl" },
        { "Features/FileFormats", "build_5mcnnj2tzy2icqxi2352074it,buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy" },
        { "Features/Jython", "build_64hc1xznv93og2v6a858wuy2i" } };
    private static final String[] JAVA_PROJECTS = { "Features/Base", "Features/Graph", "Framework/Project", "Features/Recognizers", "Features/PDB" };
    private static final String GRAMMAR = ScriptStrings.APP.toLowerCase() + "/sleigh/grammar";

    @TempDir
    static File parent;
    static File app;
    static String output;

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @BeforeAll
    static void runTheTasks() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        app = new File(root, ScriptStrings.APP);
        for (String project : JAVA_PROJECTS) {
            write(new File(app, project + "/build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n");
        }
        new JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/AXMLPrinter2.jar").toPath())).close();
        write(new File(app, "Features/FileFormats/src/lzfse/c/lzfse_main.c"), "#include <stdio.h>\nint main(void) { puts(\"lzfse\"); return 0; }\n");
        File antlr = new File(app, "Framework/SoftwareModeling/src/main/antlr/" + GRAMMAR);
        // SleighLexer is a lexer-only grammar and BooleanExpression a combined one; the tests
        // expect the combined grammar's parser and lexer but no SleighLexer.java.
        write(new File(antlr, "SleighLexer.g"), "lexer grammar SleighLexer;\nWORD : ('a'..'z')+ ;\n");
        write(new File(antlr, "BooleanExpression.g"), "grammar BooleanExpression;\nexpr : WORD ;\nWORD : ('a'..'z')+ ;\n");
        List<String> args = new ArrayList<>(List.of("--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r"));
        for (String[] module : MODULES) {
            write(new File(app, module[0] + "/build.gradle"), "");
            // The project name is the part after the first slash, so Framework/SoftwareModeling
            // gives an argument starting ':SoftwareModeling='.
            args.add(":" + module[0].substring(module[0].indexOf('/') + 1) + "=" + module[1]);
        }
        args.addAll(List.of(":SoftwareModeling:generateGrammarSource", ":FileFormats:extractSevenZipNativeLibs", ":FileFormats:buildNatives_linux_x86_64", ":Jython:jythonUnpack"));
        // All four task paths run in this one start, so a failure in any of them fails every test
        // through the assertion below.
        BuildStartRun run = BuildStartRun.start(root, args.toArray(new String[0]));
        assertEquals(0, run.exitCode, run.output);
        output = run.output;
    }

    @Test
    void grammarSourcesAreGeneratedIntoTheirPackageWithoutTheLexerSources() throws Exception {
        File generated = new File(app, "Framework/SoftwareModeling/build/generated-src/antlr/main/" + GRAMMAR);
        String parser = Files.readString(new File(generated, "BooleanExpressionParser.java").toPath());
        // GRAMMAR with its slashes turned into dots is the expected package, that is, APP in
        // lowercase followed by .sleigh.grammar.
        assertTrue(parser.startsWith("package " + GRAMMAR.replace('/', '.') + ";\n"), parser);
        assertTrue(new File(generated, "BooleanExpressionLexer.java").isFile(), output);
        assertFalse(new File(generated, "SleighLexer.java").exists(), output);
    }

    @Test
    void sevenZipNativeLibrariesAreUnpacked() {
        File libs = new File(app, "Features/FileFormats/build/data/sevenzipnativelibs");
        // File.list returns null for a missing folder, so a missing platform folder fails with an
        // exception rather than a false assertion.
        assertTrue(new File(libs, "Linux-amd64").list().length > 0, output);
        assertTrue(new File(libs, "Windows-amd64").list().length > 0, output);
        assertTrue(new File(libs, "Mac-x86_64").list().length > 0, output);
        // Linux-i386 and META-INF must be left out, so the unpacking filters the native library
        // archive instead of copying it whole.
        assertFalse(new File(libs, "Linux-i386").exists(), output);
        assertFalse(new File(libs, "META-INF").exists(), output);
    }

    @Test
    void lzfseIsBuiltIntoThePlatformFolder() {
        assertTrue(new File(app, "Features/FileFormats/build/os/linux_x86_64/lzfse").canExecute(), output);
    }

    @Test
    void jythonLibraryIsUnpacked() {
        assertTrue(new File(app, "Features/Jython/build/data/jython-2.7.4/Lib/os.py").isFile(), output);
    }
}
