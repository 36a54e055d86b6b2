/*
 * The root project's build script. It reads the application properties, sets the values the
 * module scripts read from the root project, applies the root-level scripts, gives every
 * project its repositories and headless forked JVMs, and holds the root's helper methods
 * (Python lookup, runtime dependencies of a module, the library dependency mapping).
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ResourceGroovyMethods;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_aaz1wgfcro8gxki6ds6ohyv7r extends ProjectScript implements ScriptOrigin {

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public build_aaz1wgfcro8gxki6ds6ohyv7r() {
    }

    public Object run() {
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/support/loadApplicationProperties.gradle"}));
        Object ext = getProperty("ext");
        InvokerHelper.setProperty(ext, "ROOT_PROJECT_DIR", InvokerHelper.getProperty(getProperty("projectDir"), "absolutePath"));
        InvokerHelper.setProperty(ext, "BIN_REPO", InvokerHelper.getProperty(file(new GStringImpl(new Object[]{getProperty("name")}, new String[]{"../", ".bin"})), "absolutePath"));
        InvokerHelper.setProperty(ext, "DEPS_DIR", InvokerHelper.getProperty(file("dependencies"), "absolutePath"));
        InvokerHelper.setProperty(ext, "FLAT_REPO_DIR", new GStringImpl(new Object[]{getProperty("DEPS_DIR")}, new String[]{"", "/flatRepo"}));
        InvokerHelper.setProperty(ext, "DISTRIBUTION_DIR", file(new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/dist"})));
        InvokerHelper.setProperty(ext, "ZIP_DIR_PREFIX", new GStringImpl(new Object[]{getProperty("DISTRO_PREFIX")}, new String[]{"", ""}));
        InvokerHelper.setProperty(ext, "ZIP_NAME_PREFIX", new GStringImpl(new Object[]{getProperty("DISTRO_PREFIX"), getProperty("BUILD_DATE_SHORT")}, new String[]{"", "_", ""}));
        InvokerHelper.setProperty(ext, "GHIDRA_GROUP", getProperty("name"));
        InvokerHelper.setProperty(ext, "PYTHON_DEPS", new HashMap());
        InvokerHelper.setProperty(ext, "PYTHON3", findPython3());

        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/support/utils.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/support/nativePlatforms.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/usage.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/prepDev.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/svg.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/venv.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/eclipse.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/distribution.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/support/testUtils.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/test.gradle"}));
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", "gradle/root/jacoco.gradle"}));

        // The processor modules' sleighCompile tasks join this one, and every Test task depends on it.
        InvokerHelper.invokeMethod(this, "task", "allSleighCompile");

        Reference flatRepo = new Reference(file(getProperty("FLAT_REPO_DIR")));
        InvokerHelper.invokeMethod(this, "allprojects", new build_aaz1wgfcro8gxki6ds6ohyv7r$_run_closure1(this, this));
        InvokerHelper.invokeMethod(this, "allprojects", new build_aaz1wgfcro8gxki6ds6ohyv7r$_run_closure2(this, this, flatRepo));
        return InvokerHelper.invokeMethod(this, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", org.gradle.api.tasks.Delete.class}), "clean", new build_aaz1wgfcro8gxki6ds6ohyv7r$_run_closure3(this, this)});
    }

    /** The build's date and time, the root's BUILD_DATE where application.properties gives none. */
    public Object getCurrentDateTimeLong() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm z").format(new Date());
    }

    /** The build's date, the root's BUILD_DATE_SHORT (in zip names) where application.properties gives none. */
    public Object getCurrentDate() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** The module's path inside the distribution zip: its path below the repository root. */
    public Object getZipPath(Object p) {
        return InvokerHelper.invokeMethod(this, "getGhidraRelativePath", p);
    }

    /** The folder an extension's files take in its zip: the project's name. */
    public Object getBaseProjectName(Object p) {
        return InvokerHelper.getProperty(p, "name");
    }

    /** The first Python of the supported versions that runs with pip, or null. */
    public Object findPython3() {
        List<String> supported = new ArrayList<>();
        List<List<String>> commands = new ArrayList<>();
        for (String version : String.valueOf(getProperty("PYTHON_SUPPORTED")).split(",")) {
            supported.add(version.trim());
            commands.add(List.of("python" + version.trim()));
        }
        commands.add(List.of("python3"));
        commands.add(List.of("python"));
        for (List<String> pyCmd : commands) {
            try {
                if (supported.contains(String.valueOf(checkPythonVersion(pyCmd))) && checkPip(pyCmd) != null) {
                    return getPythonExecutable(pyCmd);
                }
            } catch (Exception notThere) {
                // try the next command
            }
        }
        return null;
    }

    public Object checkPythonVersion(Object pyCmd) {
        return runPython(new build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPythonVersion_closure5(this, this, new Reference(pyCmd)));
    }

    public Object getPythonExecutable(Object pyCmd) {
        return runPython(new build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6(this, this, new Reference(pyCmd)));
    }

    public Object checkPip(Object pyCmd) {
        return runPython(new build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7(this, this, new Reference(pyCmd)));
    }

    private Object runPython(Object spec) {
        Object output = InvokerHelper.invokeMethod(getProperty("providers"), "exec", spec);
        return InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(InvokerHelper.getProperty(InvokerHelper.getProperty(output, "standardOutput"), "asText"), "get", null), "trim", null);
    }

    /** The runtime classpath files of the project's external api, implementation and runtimeOnly dependencies. */
    public List getExternalRuntimeDependencies(Project project) {
        Reference projectRef = new Reference(project);
        Reference list = new Reference(new ArrayList());
        Object configurations = project.getConfigurations();
        for (Object conf : new Object[]{
                DefaultGroovyMethods.find(configurations, new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure10(this, this)),
                DefaultGroovyMethods.find(configurations, new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure11(this, this)),
                DefaultGroovyMethods.find(configurations, new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12(this, this))}) {
            if (conf != null) {
                DefaultGroovyMethods.each(InvokerHelper.getProperty(conf, "dependencies"), new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13(this, this, projectRef, list));
            }
        }
        return (List) list.get();
    }

    /** Writes, for each Java module, the external libraries it needs at run time. */
    public Object generateLibraryDependencyMapping() throws java.io.IOException {
        File mapping = file(new GStringImpl(new Object[]{getProperty("buildDir")}, new String[]{"", "/libraryDependencies.txt"}));
        mapping.getParentFile().mkdirs();
        return ResourceGroovyMethods.withPrintWriter(mapping, new build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14(this, this));
    }

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "4b585bb80b209dbc16ca86e2f6824c92";
    }

    protected MetaClass $getStaticMetaClass() {
        Class class_ = getClass();
        // Only this exact class reads and fills staticClassInfo, while subclasses fall through to
        // initMetaClass, so the cache never holds a subclass's metadata.
        if (class_ == build_aaz1wgfcro8gxki6ds6ohyv7r.class) {
            ClassInfo classInfo = staticClassInfo;
            // The first call stores the looked-up ClassInfo, and later calls reuse it.
            return classInfo != null ? classInfo.getMetaClass() : (staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
