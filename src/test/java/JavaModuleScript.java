import java.util.Map;

import org.gradle.api.Project;
import org.gradle.groovy.scripts.DefaultScript;

/**
 * A build script as the root and the modules write theirs: `apply from: "$rootProject.projectDir/gradle/<name>.gradle"`
 * for each name in the project property scripts<path> (-Pscripts:=... for the root, -Pscripts:A=... for :A).
 */
public class JavaModuleScript extends DefaultScript {
    public Object run() {
        Project project = (Project) getScriptTarget();
        Object names = project.findProperty("scripts" + project.getPath());
        for (String name : names == null ? new String[0] : names.toString().split(",")) {
            apply(Map.of("from", project.getRootProject().getProjectDir() + "/gradle/" + name + ".gradle"));
        }
        return null;
    }
}
