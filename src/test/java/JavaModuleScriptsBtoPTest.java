import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Java modules whose scripts apply the module, Java, coverage and test conventions (Gui, Project, the server, Sarif,
 * the Toy processor, the decompiler), under the root build, in one start: their IDE project names, their declared
 * dependencies, and the server's two classpath fragments.
 */
class JavaModuleScriptsBtoPTest {
    @TempDir
    File parent;

    @Test
    void modulesNameTheirProjectsDeclareTheirDependenciesAndTheServerWritesItsClasspaths() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        String app = ScriptStrings.APP;
        String server = app + "Server";
        // Rows hold the folder, the scripts, the expected Eclipse name and the expected start of
        // the compile classpath report. A null fourth column marks the server, which runs its
        // development classpath task instead of a report.
        String[][] modules = { { "Framework/Gui", "build_b92eywkp4g68abqmqewivxmtm", "Framework Gui", "+--- project :Generic\n+--- com.formdev:flatlaf:3.5.4\n" },
            { "Framework/Project", "build_cfy7w2hp7dyhhhmax947ol6eq", "Framework Project", "+--- project :FileSystem\n\\--- org.tukaani:xz:1.9\n" },
            { "Features/" + server, "build_cj0gzxi2b3cjdztp9ricbyghd", "Features " + server, null },
            { "Features/Sarif", "build_didk1mxocikidemjnedgkyies", "Features Sarif",
                "+--- project :Base\n+--- project :Debugger-isf\n\\--- com.contrastsecurity.sarif:java-sarif-2.1-modified\n" },
            { "Processors/Toy", "build_nxrrpnibsjrubril2qs28lqo", "Processors Toy", "\\--- project :Base\n" },
            { "Features/Decompiler", "build_e5x7roai87vnydq810bo471h8,buildNatives_6lvylye8lhg4b9u2iruiixo4e", "Features Decompiler",
                "+--- project :SoftwareModeling\n+--- project :Generic\n+--- project :Utility\n+--- org.ow2.asm:asm:9.7.1\n" } };
        // Library projects the modules refer to, each given only the java-library plugin.
        for (String library : new String[] { "Framework/SoftwareModeling", "Framework/Generic", "Framework/Utility", "Framework/FileSystem",
                "Framework/DB", "Features/Base", "Debug/Debugger-isf" }) {
            new File(root, app + "/" + library).mkdirs();
            Files.writeString(new File(root, app + "/" + library + "/build.gradle").toPath(), "apply plugin: 'java-library'\n");
        }
        // Sarif's report lists java-sarif-2.1-modified, and this puts an empty but valid jar of
        // that name in the flat repository.
        new JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/java-sarif-2.1-modified.jar").toPath())).close();
        // The array holds three fixed arguments, one script assignment and one task per module,
        // then two closing tasks. With six modules that is 17 slots: assignments in 3..8, tasks in
        // 9..14, the release classpath task in 15 and eclipseProject in 16.
        String[] args = new String[5 + modules.length * 2];
        args[0] = "--settings";
        args[1] = "_BuildScript_";
        args[2] = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";
        for (int i = 0; i < modules.length; i++) {
            File dir = new File(root, app + "/" + modules[i][0]);
            dir.mkdirs();
            Files.writeString(new File(dir, "build.gradle").toPath(), "");
            // The folder's last name is the project name, so Features/<app>Server becomes
            // :<app>Server.
            String name = dir.getName();
            args[3 + i] = ":" + name + "=" + modules[i][1];
            args[3 + modules.length + i] = modules[i][3] == null ? ":" + name + ":generateDev" + server + "Classpath" : ":" + name + ":dependencies";
        }
        args[args.length - 2] = ":" + server + ":generate" + server + "Classpath";
        args[args.length - 1] = "eclipseProject";
        BuildStartRun run = BuildStartRun.start(root, args);
        assertEquals(0, run.exitCode, run.output);
        for (String[] module : modules) {
            File dir = new File(root, app + "/" + module[0]);
            assertTrue(Files.readString(new File(dir, ".project").toPath()).contains("<name>" + module[2] + "</name>"), module[2]);
            if (module[3] != null) {
                String report = run.output.substring(run.output.indexOf("Project ':" + dir.getName() + "'"));
                String heading = "compileClasspath - Compile classpath for source set 'main'.\n";
                report = report.substring(report.indexOf(heading) + heading.length());
                assertTrue(report.startsWith(module[3]), module[2] + ":\n" + report);
            }
        }
        File serverBuild = new File(root, app + "/Features/" + server + "/build");
        // Each classpath entry starts with the home variable, named after the application in lower
        // case, followed by a path under the application folder.
        String home = "${" + app.toLowerCase() + "_home}/";
        assertEquals("wrapper.java.classpath.1=" + home + app + "/Features/" + server + "/lib/" + server + ".jar\n"
            + "wrapper.java.classpath.2=" + home + app + "/Framework/FileSystem/lib/FileSystem.jar\n"
            + "wrapper.java.classpath.3=" + home + app + "/Framework/DB/lib/DB.jar\n"
            + "wrapper.java.classpath.4=" + home + app + "/Framework/Generic/lib/Generic.jar\n",
            Files.readString(new File(serverBuild, "classpath.frag").toPath()));
        // Only the first development entry is checked; it points at the server's compiled classes
        // under bin/main instead of its jar.
        assertTrue(Files.readString(new File(serverBuild, "dev-meta/classpath.frag").toPath())
            .startsWith("wrapper.java.classpath.1=" + home + app + "/Features/" + server + "/bin/main\n"));
    }

    @Test
    void decompilerDocumentationHtmlInstallsItsIndexPage() throws Exception { // needs xsltproc
        File root = RootBuildTest.root(parent, "3.0");
        String app = ScriptStrings.APP;
        File doc = new File(root, app + "/Features/Decompiler/src/main/doc");
        File install = new File(root, app + "Docs/languages/html");
        // The stylesheet writes an empty html page to the base.dir parameter followed by
        // root.filename and .html, through the EXSLT document element. Where the page lands
        // therefore depends only on the parameters the transform is given.
        String page = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:exsl='http://exslt.org/common' "
            + "extension-element-prefixes='exsl'><xsl:param name='base.dir'/><xsl:param name='root.filename'/><xsl:template match='/'>"
            + "<exsl:document href='{$base.dir}{$root.filename}.html'><html/></exsl:document></xsl:template></xsl:stylesheet>";
        for (String module : new String[] { "Framework/SoftwareModeling", "Framework/Generic", "Framework/Utility", "Features/Decompiler" }) {
            ModuleScripts1to3Test.write(new File(root, app + "/" + module + "/build.gradle"), module.startsWith("Framework") ? "apply plugin: 'java-library'\n" : "");
        }
        ModuleScripts1to3Test.write(new File(doc, "main_html.xsl"), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:template match='/'><html/></xsl:template></xsl:stylesheet>");
        for (String name : new String[] { "main", "sleigh", "pcoderef" }) {
            ModuleScripts1to3Test.write(new File(doc, name + ".xml"), "<doc/>");
        }
        ModuleScripts1to3Test.write(new File(doc, "sleigh_html.xsl"), page);
        ModuleScripts1to3Test.write(new File(doc, "pcoderef_html.xsl"), page);
        ModuleScripts1to3Test.write(new File(root, app + "/Framework/Help/src/main/resources/help/shared/DefaultStyle.css"), "");
        for (String name : new String[] { "languages.css", "Diagram1.png", "Diagram2.png", "Diagram3.png" }) {
            ModuleScripts1to3Test.write(new File(install, name), ""); // the install folder as kept, before any page is installed
        }
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Decompiler=build_e5x7roai87vnydq810bo471h8,buildNatives_6lvylye8lhg4b9u2iruiixo4e", ":Decompiler:buildDecompilerDocumentationHtml");
        assertEquals(0, run.exitCode, run.output);
        // The failure message lists the install folder's contents, so a failed check shows what
        // was installed instead.
        assertTrue(new File(install, "index.html").isFile(), String.join(",", install.list()));
    }
}
