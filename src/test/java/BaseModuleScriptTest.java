import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Features Base module script (build_7qi1i...), under the root build: it declares its two libraries without their OSGi
 * group, adds the generated parser sources to its main sources, runs javacc on the C and C++ grammars, writes the tips help
 * page from the tips text, and hands the generated help folder to the help build. Its build file applies the Java conventions
 * its lost body applied, gives the help builder task (buildHelpFiles, from the help conventions, not runnable here) as a plain JavaExec task,
 * puts a stand-in javacc on the javacc configuration, and prints what the script declared.
 */
class BaseModuleScriptTest {
    @TempDir
    File parent;

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    void runsJavaccOnBothGrammarsWritesTheTipsPageAndPassesTheHelpFolder() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File module = new File(root, ScriptStrings.APP + "/Features/Base");
        String pkg = ScriptStrings.APP.toLowerCase();
        // stand-ins: a javacc that writes a parser source for its grammar, and a help builder that prints its arguments
        File tools = new File(parent, "tools");
        write(new File(tools, "javacc.java"), "import java.nio.file.*;\npublic class javacc { public static void main(String[] a) throws Exception {\n"
            + "  String out = a[0].substring(a[0].indexOf('=') + 1), grammar = a[1].replace(\".jj\", \"\");\n"
            + "  Files.writeString(Paths.get(out, grammar + \"Parser.java\"), Files.readString(Paths.get(a[1])));\n"
            + "  System.out.println(\"javacc in \" + System.getProperty(\"user.dir\") + \": \" + String.join(\" \", a)); } }\n");
        write(new File(tools, "HelpBuilder.java"), "public class HelpBuilder { public static void main(String[] a) {"
            + " System.out.println(\"help \" + String.join(\" \", a)); } }\n");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, new File(tools, "javacc.java").getPath(),
            new File(tools, "HelpBuilder.java").getPath()));
        for (String grammar : new String[] { "C", "CPP" }) {
            write(new File(module, "src/main/javacc/" + pkg + "/app/util/cparser/" + grammar + "/" + grammar + ".jj"), "grammar " + grammar + "\n");
        }
        write(new File(module, "src/main/resources/" + pkg + "/app/plugin/core/totd/tips.txt"), "First tip.\n\nSecond tip.\n");
        String toolsPath = tools.getCanonicalPath();
        write(new File(module, "build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n"
            + "task buildHelpFiles(type: JavaExec) { mainClass = 'HelpBuilder'; classpath = files('" + toolsPath + "') }\n"
            + "apply from: \"build.gradle\"\n"
            + "dependencies { javacc files('" + toolsPath + "') }\n"
            + "task declared { doLast {\n"
            + "  configurations.api.dependencies.each { println \"declared ${it.name}:${it.version} without ${it.excludeRules*.group}\" }\n"
            + "  println \"sources ${sourceSets.main.java.srcDirs}\"\n"
            + "  println \"buildJavacc ${tasks.buildJavacc.group} ${tasks.buildJavacc.description.trim()}\" } }\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Base=,build_7qi1iz3w8tdv88dzt1fmcumlq", ":Base:declared", ":Base:buildJavacc", ":Base:buildHelpFiles");
        assertEquals(0, run.exitCode, run.output);
        String dir = module.getCanonicalPath();
        for (String line : new String[] { "declared library-1:1.0 without [org.osgi]", "declared library-2:1.0 without [org.osgi]",
                dir + "/build/generated-src/javacc]", "buildJavacc " + root.getName() + " Compiles the JavaCC files",
                "help -hpg " + dir + "/build/help/main/help" }) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
        for (String grammar : new String[] { "C", "CPP" }) {
            String out = dir + "/build/generated-src/javacc/" + pkg + "/app/util/cparser/" + grammar;
            assertTrue(run.output.contains("javacc in " + dir + "/src/main/javacc/" + pkg + "/app/util/cparser/" + grammar + ": -OUTPUT_DIRECTORY="
                + out + " " + grammar + ".jj"), run.output);
            assertEquals("grammar " + grammar + "\n", Files.readString(new File(out, grammar + "Parser.java").toPath()));
        }
        String tips = Files.readString(new File(module, "build/help/main/help/topics/Misc/Tips.htm").toPath());
        assertTrue(tips.contains("<p>First tip.</p>\n<p>Second tip.</p>\n"), tips);
    }
}
