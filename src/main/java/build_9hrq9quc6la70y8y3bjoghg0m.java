import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;

/*
 * The module's build script. No copy of its body survives; run() is written from its surviving
 * closures only: dependencies { } test { }.
 */
public class build_9hrq9quc6la70y8y3bjoghg0m extends ProjectScript {
    public Object run() {
        try {
            ScriptBytecodeAdapter.invokeMethodOnCurrentN(build_9hrq9quc6la70y8y3bjoghg0m.class, this, "dependencies", new Object[]{new build_9hrq9quc6la70y8y3bjoghg0m$_run_closure1(this, this)});
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(build_9hrq9quc6la70y8y3bjoghg0m.class, this, "test", new Object[]{new build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2(this, this)});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
