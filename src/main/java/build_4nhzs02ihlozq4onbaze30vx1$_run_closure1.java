import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

/*
 * The module's dependencies { } closure. No copy of its body survives in any file, so it declares
 * nothing; the script hands it to dependencies as the body does.
 */
public final class build_4nhzs02ihlozq4onbaze30vx1$_run_closure1 extends Closure implements GeneratedClosure {

    public build_4nhzs02ihlozq4onbaze30vx1$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return null;
    }

    public Object doCall() {
        return doCall(null);
    }
}
