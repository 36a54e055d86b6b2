import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/*
 * Configures the buildDecompilerDocumentationPdfs Exec task. No copy of this closure survives; it is
 * written from its surviving closures only: its output and errorOutput readers (ext) and the result
 * check that reports the output and skips the task (doLast). The task's working directory and command
 * line are lost with it.
 */
public final class build_e5x7roai87vnydq810bo471h8$_run_closure9 extends Closure implements GeneratedClosure {
    private final Reference buildDir;
    private final Reference installPoint;

    public build_e5x7roai87vnydq810bo471h8$_run_closure9(Object _outerInstance, Object _thisObject, Reference buildDir, Reference installPoint) {
        super(_outerInstance, _thisObject);
        this.buildDir = buildDir;
        this.installPoint = installPoint;
    }

    public Object doCall(Object it) {
        Object task = getDelegate();
        InvokerHelper.setProperty(task, "ignoreExitValue", true);
        InvokerHelper.setProperty(task, "standardOutput", new ByteArrayOutputStream());
        Object ext = InvokerHelper.getProperty(task, "ext");
        InvokerHelper.setProperty(ext, "output", new build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure23(this, getThisObject()));
        InvokerHelper.setProperty(ext, "errorOutput", new build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24(this, getThisObject()));
        return InvokerHelper.invokeMethod(task, "doLast", new _BuildScript_$_run_closure9$_closure25(this, getThisObject()));
    }
}
