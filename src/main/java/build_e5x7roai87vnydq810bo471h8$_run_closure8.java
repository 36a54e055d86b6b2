import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/*
 * Configures the buildDecompilerHelpPdf Exec task. No copy of this closure survives; it is written
 * from its surviving closures only: its output and errorOutput readers (ext) and the result check that
 * reports the output and skips the task (doLast). The task's working directory and command line are
 * lost with it.
 */
public final class build_e5x7roai87vnydq810bo471h8$_run_closure8 extends Closure implements GeneratedClosure {
    private final Reference buildDir;
    private final Reference installHelpPoint;

    public build_e5x7roai87vnydq810bo471h8$_run_closure8(Object _outerInstance, Object _thisObject, Reference buildDir, Reference installHelpPoint) {
        super(_outerInstance, _thisObject);
        this.buildDir = buildDir;
        this.installHelpPoint = installHelpPoint;
    }

    public Object doCall(Object it) {
        Object task = getDelegate();
        InvokerHelper.setProperty(task, "ignoreExitValue", true);
        InvokerHelper.setProperty(task, "standardOutput", new ByteArrayOutputStream());
        Object ext = InvokerHelper.getProperty(task, "ext");
        InvokerHelper.setProperty(ext, "output", new RunClosure8Closure20(this, getThisObject()));
        InvokerHelper.setProperty(ext, "errorOutput", new RunClosure8Closure21(this, getThisObject()));
        return InvokerHelper.invokeMethod(task, "doLast", new RunClosure8Closure22(this, getThisObject()));
    }
}
