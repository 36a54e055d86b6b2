/*
 * Sets up one run of an exec-style task. The classpath is the runtime classpath of the markdown
 * project's main source set, and the main class is the dotted name found by scanning that source
 * set's Java files. The two arguments are the markdown file and the html path.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.File;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.tasks.SourceSet;

/**
 * The markdown-to-html run of one file, in the form of the distribution's markdown closure
 * (_BuildScript_$_run_closure12$_closure51$_closure52); the html is written beside the markdown file.
 * The main class is the markdown module's MarkdownToHtml, found in that module's sources.
 */
public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33$_closure34 extends Closure implements GeneratedClosure {
    private final Reference markdownProject;
    private final Reference file;
    private final Reference htmlName;

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33$_closure34(Object _outerInstance, Object _thisObject, Reference markdownProject, Reference file, Reference htmlName) {
        super(_outerInstance, _thisObject);
        this.markdownProject = markdownProject;
        this.file = file;
        this.htmlName = htmlName;
    }

    public Object doCall(Object it) {
        SourceSet main = (SourceSet) InvokerHelper.getProperty(InvokerHelper.getProperty(markdownProject.get(), "sourceSets"), "main");
        InvokerHelper.setProperty(this, "classpath", main.getRuntimeClasspath());
        StringBuilder mainClass = new StringBuilder();
        // Walks every file in the tree, and a match on a/b/MarkdownToHtml.java appends
        // a.b.MarkdownToHtml. No match leaves mainClass empty, and two matches run both names
        // together into one string.
        main.getJava().getAsFileTree().visit(source -> {
            if (source.getName().equals("MarkdownToHtml.java")) {
                mainClass.append(source.getRelativePath().getPathString().replace(".java", "").replace('/', '.'));
            }
        });
        InvokerHelper.setProperty(this, "mainClass", mainClass.toString());
        InvokerHelper.invokeMethod(this, "args", file.get());
        // The GString alternates its strings and values as "" + parent + "/" + htmlName + "", so a
        // file docs/README.md with htmlName README.html gives docs/README.html.
        return InvokerHelper.invokeMethod(this, "args", new GStringImpl(new Object[]{((File) file.get()).getParent(), htmlName.get()}, new String[]{"", "/", ""}));
    }

    public Object doCall() {
        return doCall(null);
    }
}
