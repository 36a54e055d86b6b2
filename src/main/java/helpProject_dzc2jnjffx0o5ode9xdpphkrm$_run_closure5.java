/*
 * Configures the task that is this closure's delegate: it resolves the help source directory and
 * the index output path, and shares them with the onlyIf predicate and the doFirst action. It
 * declares them as the task's input and output, and points classpath at the helpIndex
 * configuration and mainClass at the indexer.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.File;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The indexHelp task: indexes the module's help files into a search database with the help
 * library's indexer (its doFirst, closure27, writes the indexer's config and arguments).
 */
public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5 extends Closure implements GeneratedClosure {

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        // These are held in Reference cells so the nested closures see the same File objects as
        // this method.
        Reference<File> helpRootDir = new Reference<>((File) InvokerHelper.invokeMethod(this, "file", "src/main/help/help"));
        Reference<File> outputFile = new Reference<>((File) InvokerHelper.invokeMethod(this, "file", "build/help/main/help/JavaHelpSearch"));
        InvokerHelper.invokeMethod(this, "onlyIf", new Object[]{"There is no help root directory",
            new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure26(this, getThisObject(), helpRootDir)});
        // Declaring both directories lets Gradle treat the task as up to date when neither has
        // changed.
        InvokerHelper.invokeMethod(InvokerHelper.getProperty(this, "inputs"), "dir", helpRootDir.get());
        InvokerHelper.invokeMethod(InvokerHelper.getProperty(this, "outputs"), "dir", outputFile.get());
        InvokerHelper.setProperty(this, "classpath", InvokerHelper.getProperty(InvokerHelper.getProperty(this, "configurations"), "helpIndex"));
        InvokerHelper.setProperty(this, "mainClass", "com.sun.java.help.search.Indexer");
        return InvokerHelper.invokeMethod(this, "doFirst", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure27(this, getThisObject(), helpRootDir, outputFile));
    }

    public Object doCall() {
        return doCall(null);
    }
}
