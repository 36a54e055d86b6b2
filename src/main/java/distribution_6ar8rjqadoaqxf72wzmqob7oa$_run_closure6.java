/*
 * Configures the task passed in as the closure argument. It sends the task's output to the root
 * project's build/typestubs folder and takes its classpath and doclet from root-project settings.
 * It also makes the task depend on the jsondoc configuration and adds a doFirst action.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.internal.scripts.ScriptOrigin;

// createPythonTypeStubs { destinationDir, failOnError, classpath; doFirst { options.docletpath = ... } }
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return null;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Object rootProject = InvokerHelper.getProperty(getThisObject(), "rootProject");
        // The path is projectDir joined by string concatenation with "/build/typestubs", so a root
        // at /work/app gives /work/app/build/typestubs.
        InvokerHelper.setProperty(it, "destinationDir", new java.io.File(InvokerHelper.getProperty(rootProject, "projectDir") + "/build/typestubs"));
        InvokerHelper.setProperty(it, "failOnError", false);
        InvokerHelper.setProperty(it, "classpath", InvokerHelper.getProperty(InvokerHelper.getProperty(rootProject, "ext"), "ghidraPath"));
        // findProperty yields null when typestubsDoclet is not defined, so the doclet is then set
        // to null instead of the build failing.
        InvokerHelper.setProperty(InvokerHelper.getProperty(it, "options"), "doclet", InvokerHelper.invokeMethod(rootProject, "findProperty", "typestubsDoclet"));
        InvokerHelper.invokeMethod(it, "dependsOn", InvokerHelper.getProperty(InvokerHelper.getProperty(rootProject, "configurations"), "jsondoc"));
        return InvokerHelper.invokeMethod(it, "doFirst", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure6$_closure20(this, getThisObject()));
    }
}
