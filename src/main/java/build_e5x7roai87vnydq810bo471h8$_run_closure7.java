import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/*
 * Configures the buildDecompilerHelpHtml Exec task. No copy of this closure survives; it is written
 * from its surviving closures only: its output and errorOutput readers (ext), the Linux-only check
 * (doFirst) and the result check that fails the task (doLast). The task's working directory and
 * command line are lost with it.
 */
public final class build_e5x7roai87vnydq810bo471h8$_run_closure7 extends Closure implements GeneratedClosure {
    private final Reference installHelpPoint;
    private final Reference buildDir;

    public build_e5x7roai87vnydq810bo471h8$_run_closure7(Object _outerInstance, Object _thisObject, Reference installHelpPoint, Reference buildDir) {
        super(_outerInstance, _thisObject);
        this.installHelpPoint = installHelpPoint;
        this.buildDir = buildDir;
    }

    public Object doCall(Object it) {
        Object task = getDelegate();
        InvokerHelper.setProperty(task, "ignoreExitValue", true);
        InvokerHelper.setProperty(task, "standardOutput", new ByteArrayOutputStream());
        Object ext = InvokerHelper.getProperty(task, "ext");
        InvokerHelper.setProperty(ext, "output", new build_e5x7roai87vnydq810bo471h8$_run_closure7$_closure16(this, getThisObject()));
        InvokerHelper.setProperty(ext, "errorOutput", new build_e5x7roai87vnydq810bo471h8$_run_closure7$_closure17(this, getThisObject()));
        InvokerHelper.invokeMethod(task, "doFirst", new _BuildScript_$_run_closure7$_closure18(this, getThisObject()));
        return InvokerHelper.invokeMethod(task, "doLast", new build_e5x7roai87vnydq810bo471h8$_run_closure7$_closure19(this, getThisObject()));
    }
}
