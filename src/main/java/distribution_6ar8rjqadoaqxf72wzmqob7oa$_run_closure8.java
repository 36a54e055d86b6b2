import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.internal.scripts.ScriptOrigin;

// zipJavadocs { from createJavadocs { into "api" }; from createJsondocs { into "api" } }
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return null;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Object tasks = InvokerHelper.getProperty(getThisObject(), "tasks");
        InvokerHelper.setProperty(it, "destinationDirectory", new java.io.File(InvokerHelper.getProperty(InvokerHelper.getProperty(getThisObject(), "rootProject"), "projectDir") + "/build/tmp"));
        InvokerHelper.invokeMethod(it, "from", new Object[]{InvokerHelper.invokeMethod(tasks, "getByName", "createJavadocs"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8$_closure27(this, getThisObject())});
        return InvokerHelper.invokeMethod(it, "from", new Object[]{InvokerHelper.invokeMethod(tasks, "getByName", "createJsondocs"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8$_closure28(this, getThisObject())});
    }
}
