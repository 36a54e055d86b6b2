/*
 * Holds two independent runs of the function-ID script. The first gives every project a
 * JavaLibraryProjects script, prints the FunctionID dependency report and runs unpackFidDatabases
 * on an empty data folder. The second builds a root repository with a small XML document and two
 * XSLT stylesheets, runs the help HTML task, and checks what lands in the help topics folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The function-ID module, whose script is written from its closures: api dependencies, the unpackFidDatabases task and its help HTML task. */
class FunctionIdModuleScriptTest {
    @TempDir
    File root;

    @Test
    void declaresItsApiProjectsAndRunsUnpackFidDatabases() throws Exception {
        // The data folder exists but is empty, so unpackFidDatabases has nothing to unpack and
        // only its success is checked.
        new File(root, "FunctionID/data").mkdirs();
        BuildStartRun run = BuildStartRun.start(root, ":=JavaLibraryProjects", ":Base=JavaLibraryProjects", ":DB=JavaLibraryProjects",
            ":SoftwareModeling=JavaLibraryProjects", ":FunctionID=build_f4c1hosadddc0rctjakipkqln", ":FunctionID:dependencies", ":FunctionID:unpackFidDatabases");
        assertEquals(0, run.exitCode, run.output);
        // The report must list exactly Base, DB and SoftwareModeling in that order, with the last
        // one behind the closing \--- branch.
        assertTrue(run.output.contains("compileClasspath - Compile classpath for source set 'main'.\n+--- project :Base\n+--- project :DB\n\\--- project :SoftwareModeling\n"), run.output);
    }

    @Test
    void buildsItsHelpHtmlIntoTheHelpTopics() throws Exception { // needs xsltproc
        // The repository is built inside this test's own temporary directory, under the name
        // RootBuildTest.root gives it.
        File repo = RootBuildTest.root(root, "3.0");
        File fid = new File(repo, ScriptStrings.APP + "/Features/FunctionID");
        for (String module : new String[]{"Features/Base", "Framework/DB", "Framework/SoftwareModeling"}) {
            ModuleScripts1to3Test.write(new File(repo, ScriptStrings.APP + "/" + module + "/build.gradle"), "");
        }
        ModuleScripts1to3Test.write(new File(fid, "build.gradle"), "apply plugin: 'java-library'\napply from: 'build.gradle'\n");
        // One para is marked noscaling and one scaling; the expected body holds only 'kept', so
        // the task must profile with the noscaling condition.
        ModuleScripts1to3Test.write(new File(fid, "src/main/doc/fid.xml"), "<article><para condition='noscaling'>kept</para><para condition='scaling'>cut</para></article>");
        // This stylesheet copies a node only when it has no condition or its condition equals the
        // profile.condition parameter.
        ModuleScripts1to3Test.write(new File(fid, "src/main/doc/commonprofile.xsl"), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:param name='profile.condition'/><xsl:template match='@*|node()'><xsl:if test='not(@condition) or @condition = $profile.condition'>"
            + "<xsl:copy><xsl:apply-templates select='@*|node()'/></xsl:copy></xsl:if></xsl:template></xsl:stylesheet>");
        // The stylesheet writes index.html and FunctionID.html under base.dir; the asserted HTML
        // has ../../shared/languages.css in place of DefaultStyle.css, so the task rewrites that
        // link.
        ModuleScripts1to3Test.write(new File(fid, "src/main/doc/fid_html.xsl"), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' "
            + "xmlns:exsl='http://exslt.org/common' extension-element-prefixes='exsl'><xsl:param name='base.dir'/><xsl:template match='/'>"
            + "<exsl:document href='{$base.dir}index.html'><html/></exsl:document><exsl:document href='{$base.dir}FunctionID.html' method='html'>"
            + "<html><head><link rel='stylesheet' href='DefaultStyle.css'/></head><body><xsl:value-of select='//para'/></body></html></exsl:document>"
            + "</xsl:template></xsl:stylesheet>");
        BuildStartRun run = BuildStartRun.start(repo, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":FunctionID=,build_f4c1hosadddc0rctjakipkqln", ":FunctionID:buildFunctionIDHelpHtml");
        assertEquals(0, run.exitCode, run.output);
        File topics = new File(fid, "src/main/help/help/topics/FunctionID");
        assertTrue(run.output.contains("** Building html files **\n** Done. **"), run.output);
        assertEquals("FunctionID.html", String.join(",", topics.list())); // its index.html removed
        String html = Files.readString(new File(topics, "FunctionID.html").toPath());
        // The link without a closing slash and the newline before </head> come from the HTML
        // output method set on the FunctionID.html document.
        assertTrue(html.contains("<link rel=\"stylesheet\" href=\"../../shared/languages.css\">\n</head>\n<body>kept</body>"), html);
    }
}
