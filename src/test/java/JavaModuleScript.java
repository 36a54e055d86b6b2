import java.util.Map;

import org.gradle.api.Project;
import org.gradle.groovy.scripts.DefaultScript;

/** A module's build script as the modules write it: `apply from: "$rootProject.projectDir/gradle/<name>.gradle"` for each name in -PmoduleScripts. */
public class JavaModuleScript extends DefaultScript {
    public Object run() {
        Project project = (Project) getScriptTarget();
        for (String name : String.valueOf(project.findProperty("moduleScripts")).split(",")) {
            apply(Map.of("from", project.getRootProject().getProjectDir() + "/gradle/" + name + ".gradle"));
        }
        return null;
    }
}
