/*
 * root builds the shared tree that several test classes here start from. It writes application
 * properties with a chosen python value, a Java module Alpha depending on ':foo:1.0', empty
 * Debugger-rmi-trace, Help and MarkdownSupport builds, an empty coverage excludes file and an
 * empty foo-1.0.jar in dependencies/flatRepo. The tests run :properties or prepDev through
 * BuildStartRun. They check the printed root values, the fallback build date and repo list after
 * the properties or a repos config change, and the library mapping written for Alpha.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RootBuildTest {
    private static final String ROOT = ":=build_aaz1wgfcro8gxki6ds6ohyv7r";

    @TempDir
    File parent;

    /** A tree with the application properties and one Java module that needs a jar from the flat repository. */
    static File root(File parent, String pythonSupported) throws Exception {
        // The tree's folder name is "repo", which shows up in ALL_REPOS and in
        // ProcessorModuleSleighTest's "repo/" prefix.
        File root = new File(parent, "repo");
        File app = new File(root, ScriptStrings.APP);
        new File(app, "Features/Alpha").mkdirs();
        // pythonSupported is written as given, so a list such as "3.0, 3.1" stays one property
        // value.
        Files.writeString(new File(app, "application.properties").toPath(), String.join("\n",
            "application.version=1.2", "application.release.name=DEV", "application.java.compiler=21",
            "application.python.supported=" + pythonSupported, "application.build.date=20260101", "application.build.date.short=20260102", ""));
        // The dependency has an empty group and is found in the flat repository by the file name
        // foo-1.0.jar.
        Files.writeString(new File(app, "Features/Alpha/build.gradle").toPath(),
            "apply plugin: 'java'\ndependencies { implementation ':foo:1.0' }\n");
        new File(app, "Debug/Debugger-rmi-trace").mkdirs();
        Files.writeString(new File(app, "Debug/Debugger-rmi-trace/build.gradle").toPath(), "");
        new File(app, "Framework/Help").mkdirs(); // the help script's modules: every help module depends on these two
        Files.writeString(new File(app, "Framework/Help/build.gradle").toPath(), "");
        // No slash before "Build": this module is a sibling folder of the application folder,
        // directly under the root.
        new File(root, ScriptStrings.APP + "Build/MarkdownSupport").mkdirs();
        Files.writeString(new File(root, ScriptStrings.APP + "Build/MarkdownSupport/build.gradle").toPath(), "");
        new File(root, "dependencies/flatRepo").mkdirs();
        new File(root, "gradle/support").mkdirs(); // the root coverage script's excludes list
        Files.writeString(new File(root, "gradle/support/jacoco.excludes.src.txt").toPath(), "");
        // Closing the stream right away leaves a valid jar with no entries; Files.newOutputStream
        // creates the file or truncates an existing one.
        new JarOutputStream(Files.newOutputStream(new File(root, "dependencies/flatRepo/foo-1.0.jar").toPath())).close();
        return root;
    }

    @Test
    void setsTheRootValuesFromTheApplicationPropertiesAndThePlatform() throws Exception {
        File root = root(parent, "3.0, 3.1");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":properties");
        assertEquals(0, run.exitCode, run.output);
        String dir = root.getCanonicalPath();
        // The two lines ending in newlines are built from version and release name, the second
        // with the short build date appended: "_1.2_DEV" and "_1.2_DEV_20260102".
        for (String line : new String[]{"RELEASE_VERSION: 1.2", "RELEASE_NAME: DEV", "BUILD_DATE: 20260101", "ROOT_PROJECT_DIR: " + dir,
                "DEPS_DIR: " + dir + "/dependencies", "FLAT_REPO_DIR: " + dir + "/dependencies/flatRepo",
                "DISTRIBUTION_DIR: " + dir + "/build/dist", "_1.2_DEV\n", "_1.2_DEV_20260102\n",
                "currentPlatformName: linux_x86_64", "PYTHON3: null", "Using platform: linux_x86_64"}) {
            assertTrue(run.output.contains(line), line + " in\n" + run.output);
        }
    }

    @Test
    void aTreeWithoutABuildDateAndWithASiblingRepoTakesTheCurrentDateAndBothRepos() throws Exception {
        File root = root(parent, "3.0");
        File properties = new File(root, ScriptStrings.APP + "/application.properties");
        // The pattern matches both application.build.date and application.build.date.short lines,
        // so both are removed.
        Files.writeString(properties.toPath(), Files.readString(properties.toPath()).replaceAll("application.build.date.*\n", ""));
        // The config holds a comment, a blank line and one name; only "sibling" is listed after
        // the tree's own folder name.
        Files.writeString(new File(root, ScriptStrings.APP.toLowerCase() + ".repos.config").toPath(), "# other repos\n\nsibling\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, ":properties");
        assertEquals(0, run.exitCode, run.output);
        // With no date in the properties, the output must show a generated date such as
        // "2026-01-01 12:00 UTC", BUILD_DATES_NEEDED true and an eight-digit short date, in that
        // order.
        assertTrue(run.output.matches("(?s).*\nBUILD_DATE: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d \\S+\nBUILD_DATES_NEEDED: true\nBUILD_DATE_SHORT: \\d{8}\n.*"), run.output);
        assertTrue(run.output.contains("ALL_REPOS: [repo, sibling]\n"), run.output);
    }

    @Test
    void prepDevWritesTheLibraryMappingOfTheJavaModules() throws Exception {
        File root = root(parent, "3.0, 3.1");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ROOT, "prepDev");
        assertEquals(0, run.exitCode, run.output);
        String mapping = Files.readString(new File(root, "build/libraryDependencies.txt").toPath());
        // The mapping holds one "Module:" line for Alpha followed by its jar's canonical path on a
        // tab-indented line.
        assertEquals("Module: Alpha\n\t" + new File(root, "dependencies/flatRepo/foo-1.0.jar").getCanonicalPath() + "\n", mapping);
    }
}
