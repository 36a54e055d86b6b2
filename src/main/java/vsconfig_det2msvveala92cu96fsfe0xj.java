/*
 * Finds the Visual Studio installations with vswhere on a Windows machine, lists them, and sets
 * VISUAL_STUDIO_INSTALL_DIR and VISUAL_STUDIO_VCVARS_CMD from the selected one. Elsewhere it
 * leaves them unset.
 */
import groovy.json.JsonSlurper;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;

public class vsconfig_det2msvveala92cu96fsfe0xj extends DefaultScript {

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public Object run() {
        // Outside Windows this returns null before vswhere runs, so neither ext property is set.
        if (!DefaultTypeTransformation.booleanUnbox(InvokerHelper.invokeMethod(this, "isCurrentWindows", null))) {
            return null;
        }
        Object vswhere = new GStringImpl(new Object[]{System.getenv("ProgramFiles(x86)")}, new String[]{"", "/Microsoft Visual Studio/Installer/vswhere.exe"});
        // Only the presence of the vswherePrerelease project property counts, not its value; it
        // sits in a Reference so the listing closure can read it too.
        Reference usePrerelease = new Reference(InvokerHelper.invokeMethod(this, "hasProperty", "vswherePrerelease"));
        // The list is copied into an ArrayList because List.of is immutable and -prerelease may be
        // appended below.
        List<Object> command = new java.util.ArrayList<>(List.of(vswhere, "-products", "*", "-format", "json", "-utf8"));
        if (DefaultTypeTransformation.booleanUnbox(usePrerelease.get())) {
            command.add("-prerelease");
        }
        // providers.exec runs the command, and the text of its standard output is parsed as a JSON
        // list of installations.
        Object output = InvokerHelper.invokeMethod(InvokerHelper.getProperty(this, "providers"), "exec",
            (org.gradle.api.Action<org.gradle.process.ExecSpec>) spec -> spec.commandLine(command));
        Object vsList = sortVisualStudioVersions((List) new JsonSlurper().parseText(String.valueOf(
            InvokerHelper.invokeMethod(InvokerHelper.getProperty(InvokerHelper.getProperty(output, "standardOutput"), "asText"), "get", null))));
        // The value -1 means nothing was selected; it changes only if the listing closure writes a
        // different index into this Reference.
        Reference selectedIndex = new Reference(-1);
        InvokerHelper.invokeMethod(this, "println", "Visual Studio installations:");
        DefaultGroovyMethods.eachWithIndex((List) vsList, new vsconfig_det2msvveala92cu96fsfe0xj$_run_closure1(this, this, selectedIndex, usePrerelease));
        // If the closure left -1 in place, the method returns null and both ext properties stay
        // unset.
        if (ScriptBytecodeAdapter.compareEqual(selectedIndex.get(), -1)) {
            return null;
        }
        Object ext = InvokerHelper.getProperty(this, "ext");
        // The index counts positions in the sorted list, so it names the entry at that position
        // after sorting.
        Object installDir = InvokerHelper.getProperty(((List) vsList).get((Integer) selectedIndex.get()), "installationPath");
        InvokerHelper.setProperty(ext, "VISUAL_STUDIO_INSTALL_DIR", installDir);
        // The path is wrapped in double quotes; for an installDir of C:\VS the value is
        // "C:\VS\VC\Auxiliary\Build\vcvarsall.bat" with the quotes included.
        InvokerHelper.setProperty(ext, "VISUAL_STUDIO_VCVARS_CMD", new GStringImpl(new Object[]{installDir}, new String[]{"\"", "\\VC\\Auxiliary\\Build\\vcvarsall.bat\""}));
        return installDir;
    }

    /** Newest installation first: by version where every version parses, else by version text. */
    public Object sortVisualStudioVersions(List vsList) {
        // This starts as true, and the closure is given the Reference so it can set it to false.
        Reference validVersions = new Reference(true);
        DefaultGroovyMethods.each(vsList, new vsconfig_det2msvveala92cu96fsfe0xj$_sortVisualStudioVersions_closure2(this, this, validVersions));
        // Groovy sorts a List in place and stably, so entries that tie in the final sort keep the
        // order this first sort gives them.
        DefaultGroovyMethods.sort(vsList, new vsconfig_det2msvveala92cu96fsfe0xj$_sortVisualStudioVersions_closure3(this, this));
        if (DefaultTypeTransformation.booleanUnbox(validVersions.get())) {
            return DefaultGroovyMethods.sort(vsList, new vsconfig_det2msvveala92cu96fsfe0xj$_sortVisualStudioVersions_closure4(this, this));
        }
        return DefaultGroovyMethods.sort(vsList, new vsconfig_det2msvveala92cu96fsfe0xj$_sortVisualStudioVersions_closure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != vsconfig_det2msvveala92cu96fsfe0xj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is cached in the static field on first use, and later calls reuse it.
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * This gives the Groovy runtime a lookup with this class's own access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
