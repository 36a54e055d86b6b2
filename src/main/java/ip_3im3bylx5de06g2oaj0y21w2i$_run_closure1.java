/*
 * Groovy closure whose doCall, given p, calls task("ip") on it and then doLast on the result, both
 * through InvokerHelper's dynamic dispatch, and returns whatever doLast returns.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.internal.scripts.ScriptOrigin;

// afterEvaluate { p -> p.task("ip").doLast { ...check the module's IP and write its LICENSE.txt... } }
public final class ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return null;
    }

    public ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object p) {
        // p is wrapped in a Reference so the nested action closure reads the same p whenever it
        // later runs.
        return InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(p, "task", "ip"), "doLast", new ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11(this, getThisObject(), new Reference(p)));
    }
}
