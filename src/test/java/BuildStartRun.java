/*
 * Starts BuildStart in a separate JVM with the current java.home and class path, passing the
 * project directory and then the given arguments. It waits for the process and keeps its exit code
 * and its output (standard output and standard error merged, read as UTF-8) in an immutable
 * result.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs the start in its own JVM, as the README's start command does, and keeps its exit code and output. */
final class BuildStartRun {
    final int exitCode;
    final String output;

    private BuildStartRun(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    static BuildStartRun start(File projectDir, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.prefs/java.util.prefs=ALL-UNNAMED",
            "-cp", System.getProperty("java.class.path"), "BuildStart", projectDir.getPath()));
        command.addAll(List.of(args));
        // Merging standard error into standard output means one read collects everything the build
        // printed.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // readAllBytes blocks until the child closes its output, so this usually returns only
        // after the process ends.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // If the process is still running after five minutes, it is killed by force.
        if (!process.waitFor(5, TimeUnit.MINUTES)) {
            process.destroyForcibly();
        }
        return new BuildStartRun(process.exitValue(), output);
    }
}
