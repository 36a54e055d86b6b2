import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;

/*
 * The module's build script. No copy of its body survives; run() is written from its surviving
 * closures only: dependencies { }.
 */
public class build_90ki7m9rywkqsjanumphqvlmh extends ProjectScript {
    public Object run() {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(build_90ki7m9rywkqsjanumphqvlmh.class, this, "dependencies", new Object[]{new build_90ki7m9rywkqsjanumphqvlmh$_run_closure1(this, this)});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
