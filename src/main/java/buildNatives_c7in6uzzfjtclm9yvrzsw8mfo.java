/*
 * The PDB module's own native build script. No body survives; run() is written from its one closure
 * (BuildNativesRunClosure1: an Exec task that writes build/buildSolution.bat with the Visual Studio
 * environment and msbuild command of src/pdb/pdb.sln, then runs it through cmd), named so that the
 * buildNatives_win_x86_64 rule takes it. The doLast closure it made is absent from every file.
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.tasks.Exec;

public class buildNatives_c7in6uzzfjtclm9yvrzsw8mfo extends org.gradle.groovy.scripts.DefaultScript {

    public Object run() {
        return InvokerHelper.invokeMethod(this, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "win_x86_64PdbMake", new BuildNativesRunClosure1(this, this)});
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
}
