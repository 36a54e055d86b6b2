/*
 * The PDB module's own native build script. Its one closure (BuildNativesRunClosure1: on Windows,
 * an Exec task that writes build/buildSolution.bat with the Visual Studio environment and msbuild
 * command of src/pdb/pdb.sln, then runs it through cmd) stays out of the build: the doLast closure it
 * makes is absent from every file. So this script makes no task.
 */
public class buildNatives_c7in6uzzfjtclm9yvrzsw8mfo extends org.gradle.groovy.scripts.DefaultScript {

    public Object run() {
        return null;
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
}
