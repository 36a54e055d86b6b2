/*
 * Uses RootBuildTest.root with python "3.11" and turns the Debugger-rmi-trace folder into a module
 * that applies gradle/hasPythonPackage.gradle. The module gets a package pkg and a pyproject.toml
 * whose build backend is backend.py in the same folder. Running :Debugger-rmi-trace:buildPyPackage
 * must copy the sources to build/pypkg and leave the wheel named by the backend in
 * build/pypkg/dist.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The Python package script of a module, under the root build (needs python3.11 with pip; no index is reached). */
class PythonPackageTest {
    @TempDir
    File parent;

    @Test
    void buildPyPackageAssemblesTheSourcesAndBuildsAWheelWithPip() throws Exception {
        // "3.11" becomes the application.python.supported value in the properties file.
        File root = RootBuildTest.root(parent, "3.11");
        File module = new File(root, ScriptStrings.APP + "/Debug/Debugger-rmi-trace");
        File py = new File(module, "src/main/py");
        new File(py, "src/pkg").mkdirs();
        // This replaces the empty build script RootBuildTest.root wrote for this module.
        Files.writeString(new File(module, "build.gradle").toPath(), "apply from: \"$rootProject.projectDir/gradle/hasPythonPackage.gradle\"\n");
        Files.writeString(new File(py, "src/pkg/__init__.py").toPath(), "VALUE = 1\n");
        // an in-tree build backend, so that pip needs no package from an index
        Files.writeString(new File(py, "pyproject.toml").toPath(), String.join("\n", "[build-system]", "requires = []",
            "build-backend = \"backend\"", "backend-path = [\".\"]", ""));
        // build_wheel writes a zip with the package's __init__.py and three dist-info entries,
        // then returns the file name. The path given to whl.write is relative, so it is read from
        // the folder the backend runs in.
        Files.writeString(new File(py, "backend.py").toPath(), String.join("\n", "import os, zipfile",
            "def build_wheel(wheel_directory, config_settings=None, metadata_directory=None):",
            "    name = 'pkg-1.0-py3-none-any.whl'",
            "    with zipfile.ZipFile(os.path.join(wheel_directory, name), 'w') as whl:",
            "        whl.write('src/pkg/__init__.py', 'pkg/__init__.py')",
            "        whl.writestr('pkg-1.0.dist-info/METADATA', 'Metadata-Version: 2.1\\nName: pkg\\nVersion: 1.0\\n')",
            "        whl.writestr('pkg-1.0.dist-info/WHEEL', 'Wheel-Version: 1.0\\nGenerator: backend\\nRoot-Is-Purelib: true\\nTag: py3-none-any\\n')",
            "        whl.writestr('pkg-1.0.dist-info/RECORD', '')",
            "    return name", ""));
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r", ":Debugger-rmi-trace:buildPyPackage");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(new File(module, "build/pypkg/src/pkg/__init__.py").isFile(), run.output);
        // The checked name is the one build_wheel returns; pip leaves the wheel in the dist
        // folder.
        assertTrue(new File(module, "build/pypkg/dist/pkg-1.0-py3-none-any.whl").isFile(), run.output);
    }
}
