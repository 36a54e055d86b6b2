/*
 * Adds a Debugger-api module and a Debugger-agent-lldb module holding a pyproject.toml and
 * src/agent/__init__.py. It then runs assemblePyPackage, eclipseProject and dependencies on that
 * module, paired with its script string. Both Python files must be copied under build/pypkg with
 * their relative paths kept. The .project file must name "Debug Debugger-agent-lldb", and the api
 * configuration must list Debugger-api and Debugger-rmi-trace.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The debugger agent module with a Python package (build_6fbhb...), under the root build. */
class PythonAgentModuleScriptTest {
    @TempDir
    File parent;

    @Test
    void agentModuleAssemblesItsPythonPackageAndDeclaresItsDebuggerProjects() throws Exception {
        File root = RootBuildTest.root(parent, "3.0, 3.1");
        File debug = new File(root, ScriptStrings.APP + "/Debug");
        // Debugger-rmi-trace already exists in RootBuildTest.root's tree; only Debugger-api is
        // added here.
        new File(debug, "Debugger-api").mkdirs();
        Files.writeString(new File(debug, "Debugger-api/build.gradle").toPath(), "");
        File module = new File(debug, "Debugger-agent-lldb");
        new File(module, "src/main/py/src/agent").mkdirs();
        Files.writeString(new File(module, "build.gradle").toPath(), "");
        Files.writeString(new File(module, "src/main/py/pyproject.toml").toPath(), "[project]\n");
        Files.writeString(new File(module, "src/main/py/src/agent/__init__.py").toPath(), "");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Debugger-agent-lldb=build_6fbhb6ecmfrm001m1hiuidf6m", ":Debugger-agent-lldb:assemblePyPackage",
            ":Debugger-agent-lldb:eclipseProject", ":Debugger-agent-lldb:dependencies");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(new File(module, "build/pypkg/pyproject.toml").isFile(), run.output);
        assertTrue(new File(module, "build/pypkg/src/agent/__init__.py").isFile(), run.output);
        String project = Files.readString(new File(module, ".project").toPath());
        assertTrue(project.contains("<name>Debug Debugger-agent-lldb</name>"), project);
        // The dependency tree marks every entry but the last with "+---" and the last with "\---",
        // so this also fixes the order.
        assertTrue(run.output.contains("api - API dependencies for the 'main' feature. (n)\n+--- project Debugger-api (n)\n"
            + "\\--- project Debugger-rmi-trace (n)\n"), run.output);
    }
}
