import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/*
 * Configures the buildBSimHelpHtml Exec task. No copy of this closure survives; it is written from its four
 * surviving closures only: the task's output and errorOutput readers (ext), the Linux-only check (doFirst) and the
 * result check (doLast, ExecErrorClosure). The task's working directory and command line are lost with it.
 */
public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4 extends Closure implements GeneratedClosure {
    private final Reference installPoint;

    public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4(Object _outerInstance, Object _thisObject, Reference installPoint) {
        super(_outerInstance, _thisObject);
        this.installPoint = installPoint;
    }

    public Object doCall(Object it) {
        Object task = getDelegate();
        InvokerHelper.setProperty(task, "standardOutput", new ByteArrayOutputStream());
        Object ext = InvokerHelper.getProperty(task, "ext");
        InvokerHelper.setProperty(ext, "output", new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11(this, getThisObject()));
        InvokerHelper.setProperty(ext, "errorOutput", new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure12(this, getThisObject()));
        InvokerHelper.invokeMethod(task, "doFirst", new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13(this, getThisObject()));
        return InvokerHelper.invokeMethod(task, "doLast", new ExecErrorClosure(this, getThisObject()));
    }
}
