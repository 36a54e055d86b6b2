import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;

/*
 * The module's build script. No copy of its body survives; run() is written from its surviving
 * closures only: dependencies { } test { }.
 */
public class build_aokval0dz3lq4p3y62d9e4io7 extends ProjectScript {
    public Object run() {
        try {
            ScriptBytecodeAdapter.invokeMethodOnCurrentN(build_aokval0dz3lq4p3y62d9e4io7.class, this, "dependencies", new Object[]{new build_aokval0dz3lq4p3y62d9e4io7$_run_closure1(this, this)});
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(build_aokval0dz3lq4p3y62d9e4io7.class, this, "test", new Object[]{new build_aokval0dz3lq4p3y62d9e4io7$_run_closure2(this, this)});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
