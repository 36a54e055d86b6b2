import java.util.Map;

import org.gradle.api.Project;
import org.gradle.groovy.scripts.DefaultScript;

/** A root script for module tests: gives every project the `api` configuration javaProject would, as `allprojects { apply plugin: 'java-library' }`. */
public class JavaLibraryProjects extends DefaultScript {
    public Object run() {
        for (Project project : ((Project) getScriptTarget()).getAllprojects()) {
            project.apply(Map.of("plugin", "java-library"));
        }
        return null;
    }
}
