/*
 * Sets up a Proto module that applies the java plugin and gradle/hasProtobuf.gradle, depends on
 * protobuf-java, and has one proto file and one Java class using the generated Msgs.Ping. A
 * showProtoc task prints how many dependencies the allProtocArtifacts configuration declares. One
 * run executes showProtoc and compileJava. It checks the count of 5, the generated Msgs.java and
 * the compiled Use.class, which can only compile when the generated source is on the module's
 * compile path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The protobuf script of a module, under the root build (protoc and protobuf-java come from Maven Central). */
class ProtobufModuleTest {
    @TempDir
    File parent;

    @Test
    void compileJavaGeneratesTheProtoSourcesWithThePlatformsProtocAndCompilesThemWithTheModule() throws Exception {
        File root = RootBuildTest.root(parent, "3.0");
        File module = new File(root, ScriptStrings.APP + "/Features/Proto");
        new File(module, "src/main/proto").mkdirs();
        new File(module, "src/main/java/p").mkdirs();
        // The last line of the script adds a task that counts declared dependencies, not resolved
        // files.
        Files.writeString(new File(module, "build.gradle").toPath(), String.join("\n", "apply plugin: 'java'",
            "apply from: \"$rootProject.projectDir/gradle/hasProtobuf.gradle\"",
            "dependencies { implementation 'com.google.protobuf:protobuf-java:3.21.8' }",
            "task showProtoc { doLast { println 'protoc artifacts: ' + configurations.allProtocArtifacts.dependencies.size() } }", ""));
        // The java_package and java_outer_classname options set the generated file's place:
        // p/Msgs.java under the generated proto folder.
        Files.writeString(new File(module, "src/main/proto/ping.proto").toPath(), String.join("\n", "syntax = \"proto3\";", "package p;",
            "option java_package = \"p\";", "option java_outer_classname = \"Msgs\";", "message Ping { string text = 1; }", ""));
        Files.writeString(new File(module, "src/main/java/p/Use.java").toPath(),
            "package p;\npublic class Use { static String text() { return Msgs.Ping.newBuilder().setText(\"hi\").build().getText(); } }\n");
        BuildStartRun run = BuildStartRun.start(root, "--settings", "_BuildScript_", ":=build_aaz1wgfcro8gxki6ds6ohyv7r",
            ":Proto:showProtoc", ":Proto:compileJava");
        assertEquals(0, run.exitCode, run.output);
        // The count comes from the protobuf script's configuration and must equal 5.
        assertTrue(run.output.contains("protoc artifacts: 5"), run.output);
        assertTrue(new File(module, "build/generated/source/proto/main/java/p/Msgs.java").isFile(), run.output);
        assertTrue(new File(module, "build/classes/java/main/p/Use.class").isFile(), run.output);
    }
}
