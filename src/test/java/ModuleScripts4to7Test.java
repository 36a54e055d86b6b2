/*
 * Runs single module scripts in an empty temporary project and checks the IDE files, properties or
 * dependency reports each one produces. Each test starts one build with project-to-script
 * arguments and one or more tasks, and asserts exit code 0. It then reads the written .project
 * file or the build output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModuleScripts4to7Test {
    @TempDir
    File projectDir;

    @Test
    void editorUiPluginProjectGetsItsEclipseFilesAndSourceFolders() throws Exception {
        // The eclipse task with -PeclipseDSL=true writes the plug-in project files and creates
        // both generated source folders in the project directory.
        BuildStartRun run = BuildStartRun.start(projectDir, "-PeclipseDSL=true", ":=build_55i5f36nais152l83jlcrkyk7", "eclipse");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>Eclipse SleighEditor UI</name>"), project);
        assertTrue(project.contains("org.eclipse.pde.ManifestBuilder"), project);
        assertTrue(new File(projectDir, "src-gen").isDirectory());
        assertTrue(new File(projectDir, "xtend-gen").isDirectory());
    }

    @Test
    void decompilerCdtProjectGetsCNatures() throws Exception {
        // Only eclipseProject runs here; the C natures and make builder in .project come from the
        // script.
        BuildStartRun run = BuildStartRun.start(projectDir, ":=build_5kke9j01g9ij9u7g0g0wdsmd", "eclipseProject");
        assertEquals(0, run.exitCode, run.output);
        String project = Files.readString(new File(projectDir, ".project").toPath());
        assertTrue(project.contains("<name>_Decompiler</name>"), project);
        assertTrue(project.contains("<nature>org.eclipse.cdt.core.ccnature</nature>"), project);
        assertTrue(project.contains("<name>org.eclipse.cdt.managedbuilder.core.genmakebuilder</name>"), project);
    }

    @Test
    void gplDisassemblerModuleSetsBinutilsLocationBesideTheInstall() throws Exception {
        File module = new File(projectDir, "GPL/GnuDisassembler");
        module.mkdirs();
        // Empty files stand at each of these GPL script paths. The build then starts in the module
        // directory, not in projectDir.
        for (String script : new String[] { "utils", "nativePlatforms", "nativeBuildProperties", "GnuDisassembler/buildGdis" }) {
            Files.writeString(new File(projectDir, "GPL/" + script + ".gradle").toPath(), "");
        }
        BuildStartRun run = BuildStartRun.start(module, ":=build_4fwntl9mxu5wnmngtws1uzms7", "eclipseProject", "properties");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("binutilsDistro: binutils-2.41.tar.bz2"), run.output);
        String install = projectDir.getCanonicalPath();
        // binutilsLocation is the parent of the temporary project directory with a trailing slash.
        // Another output line ends with the .bin/GPL/GnuDisassembler path; both lines come from
        // the properties task.
        assertTrue(run.output.contains("binutilsLocation: " + new File(install).getParent() + "/"), run.output);
        assertTrue(run.output.contains(".bin/GPL/GnuDisassembler\n"), run.output);
        String project = Files.readString(new File(module, ".project").toPath());
        assertTrue(project.contains("<name>Xtra GPL GnuDisassembler</name>"), project);
    }

    @Test
    void dependencyOnlyModulesDeclareTheirApiProjects() throws Exception {
        // These modules' scripts survive only as their dependencies blocks; JavaLibraryProjects gives them the api configuration.
        BuildStartRun run = BuildStartRun.start(projectDir, ":=JavaLibraryProjects", ":Base=JavaLibraryProjects",
            ":m0=build_5l6yjg01cxskly6e94nf003s9", ":m1=build_73xdjsixj0gikhp2ur750x8w0", ":m0:dependencies", ":m1:dependencies");
        assertEquals(0, run.exitCode, run.output);
        // Splitting on "Project ':m" gives the text before the first report plus one piece per
        // report. Each piece that starts with 0' or 1' must list project :Base after its
        // compileClasspath heading.
        for (String report : run.output.split("Project ':m")) {
            if (report.startsWith("0'") || report.startsWith("1'")) {
                assertTrue(report.substring(report.indexOf("compileClasspath - ")).contains("--- project :Base\n"), report);
            }
        }
        // A length of 3 means exactly two reports, one per module.
        assertEquals(3, run.output.split("Project ':m").length, run.output);
    }
}
