import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.scripts.ScriptOrigin;

// outputs.upToDateWhen { false }: the distribution is copied on every run
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure29 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure29";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return null;
  }

  public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure29(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object task) {
    return false;
  }
}
