import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;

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
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replace("compiler=21", "compiler=" + Runtime.version().feature()));
        for (String library : new String[] { "library-1", "library-2" }) {
            new JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/" + library + "-1.0.jar").toPath())).close();
        }
        // a help builder stand-in that prints its arguments
        File tools = new File(parent, "tools");
        write(new File(tools, "HelpBuilder.java"), "public class HelpBuilder { public static void main(String[] a) {"
            + " System.out.println(\"help \" + String.join(\" \", a)); } }\n");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, new File(tools, "HelpBuilder.java").getPath()));
        for (String grammar : new String[] { "C", "CPP" }) {
            write(new File(module, "src/main/javacc/" + pkg + "/app/util/cparser/" + grammar + "/" + grammar + ".jj"), "PARSER_BEGIN(" + grammar
                + "Parser)\npackage " + pkg + ".app.util.cparser." + grammar + ";\npublic class " + grammar + "Parser {}\nPARSER_END(" + grammar
                + "Parser)\nTOKEN : { <X : \"x\"> }\nvoid Start() : {} { <X> }\n");
        }
        write(new File(module, "src/main/java/u/Use.java"), "package u; class Use { " + pkg + ".app.util.cparser.C.CParser c; "
            + pkg + ".app.util.cparser.CPP.CPPParser p; }\n");
        write(new File(module, "src/main/resources/" + pkg + "/app/plugin/core/totd/tips.txt"), "First tip.\n\nSecond tip.\n");
        String toolsPath = tools.getCanonicalPath();
        write(new File(module, "build.gradle"), "apply from: \"$rootProject.projectDir/gradle/javaProject.gradle\"\n"
            + "task buildHelpFiles(type: JavaExec) { mainClass = 'HelpBuilder'; classpath = files('" + toolsPath + "') }\n"
            + "apply from: \"build.gradle\"\n"
            + "task declared { doLast {\n"
            + "  configurations.api.dependencies.each { println \"declared ${it.name}:${it.version} without ${it.excludeRules*.group}\" }\n"
            + "  println \"sources ${sourceSets.main.java.srcDirs}\"\n"
            + "  println \"buildJavacc ${tasks.buildJavacc.group} ${tasks.buildJavacc.description.trim()}\" } }\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Base=,build_7qi1iz3w8tdv88dzt1fmcumlq", ":Base:declared", ":Base:compileJava", ":Base:buildHelpFiles");
        assertEquals(0, run.exitCode, run.output);
        String dir = module.getCanonicalPath();
        for (String line : new String[] { "declared library-1:1.0 without [org.osgi]", "declared library-2:1.0 without [org.osgi]",
                dir + "/build/generated-src/javacc]", "buildJavacc " + root.getName() + " Compiles the JavaCC files",
                "help -hpg " + dir + "/build/help/main/help" }) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
        for (String parser : new String[] { "C/CParser", "CPP/CPPParser" }) {
            assertTrue(new File(dir, "build/classes/java/main/" + pkg + "/app/util/cparser/" + parser + ".class").isFile(), parser);
        }
        String tips = Files.readString(new File(module, "build/help/main/help/topics/Misc/Tips.htm").toPath());
        assertTrue(tips.contains("<p>First tip.</p>\n<p>Second tip.</p>\n"), tips);
    }
}
