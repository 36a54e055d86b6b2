import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

/*
 * The module's dependencies { } closure. No copy of its body survives in any file: only its two children do,
 * each excluding one group from a library the closure declares. The two libraries' coordinates stand nowhere;
 * the names below are stand-ins in the flat repository's form. The javacc configuration gets JavaCC (a chosen version).
 */
public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure2 extends Closure implements GeneratedClosure {

    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        invokeMethod("javacc", new Object[] { "net.java.dev.javacc:javacc:7.0.13" });
        invokeMethod("api", new Object[] { ":library-1:1.0", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure2$_closure10(this, getThisObject()) });
        return invokeMethod("api", new Object[] { ":library-2:1.0", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure2$_closure11(this, getThisObject()) });
    }

    public Object doCall() {
        return doCall(null);
    }
}
