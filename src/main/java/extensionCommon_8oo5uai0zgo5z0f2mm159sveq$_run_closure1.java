/*
 * Configures the zip task this closure runs on, adding each source through from with a nested
 * closure that shapes that copy. Most nested closures receive the project through one shared
 * Reference. The whenReady callback runs later, once the task graph is built.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The zipExtensions task: zips the extension (its extension.properties with the version filled in, its folder,
 * built native files, runtime libraries, src/global files, built data and license, and each platform's os folder)
 * under its base project name into <project>/dist/<ZIP_NAME_PREFIX>_<name>.zip.
 */
public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1 extends Closure implements GeneratedClosure {
    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Reference p = new Reference(InvokerHelper.getProperty(getThisObject(), "project"));
        String dir = InvokerHelper.getProperty(p.get(), "projectDir").toString();
        Object rootProject = InvokerHelper.getProperty(p.get(), "rootProject");
        // The GString puts ZIP_NAME_PREFIX and the project name between "", "_" and ".zip", so
        // prefix X and name Foo give X_Foo.zip.
        InvokerHelper.setProperty(this, "archiveFileName", new GStringImpl(new Object[]{InvokerHelper.getProperty(InvokerHelper.getProperty(rootProject, "ext"), "ZIP_NAME_PREFIX"), InvokerHelper.getProperty(p.get(), "name")}, new String[]{"", "_", ".zip"}));
        // project.file resolves dir plus "/dist", so a project at /w/Foo writes to /w/Foo/dist.
        InvokerHelper.setProperty(this, "destinationDirectory", InvokerHelper.invokeMethod(p.get(), "file", dir + "/dist"));
        // With "exclude", a path already added by an earlier from keeps its first copy, so the
        // order of the from calls below decides which file wins.
        InvokerHelper.setProperty(this, "duplicatesStrategy", "exclude");
        copyFrom(dir + "/extension.properties", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure3(this, getThisObject(), p));
        copyFrom(dir, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4(this, getThisObject(), p));
        copyFrom(dir + "/build/os", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure5(this, getThisObject(), p));
        InvokerHelper.invokeMethod(InvokerHelper.getProperty(InvokerHelper.getProperty(p.get(), "gradle"), "taskGraph"), "whenReady", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6(this, getThisObject(), p));
        Object globalTree = InvokerHelper.invokeMethod(p.get(), "fileTree", new Object[]{"src/global", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure7(this, getThisObject())});
        // The src/global tree is iterated right away, and each file goes to the nested closure.
        DefaultGroovyMethods.each(globalTree, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8(this, getThisObject()));
        copyFrom(dir + "/build/data", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure9(this, getThisObject(), p));
        copyFrom(dir + "/build/LICENSE.txt", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10(this, getThisObject(), p));
        InvokerHelper.invokeMethod(this, "dependsOn", "ip");
        // doCall returns the result of iterating PLATFORMS, with the nested closure run once per
        // entry.
        return DefaultGroovyMethods.each(InvokerHelper.getProperty(rootProject, "PLATFORMS"), new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11(this, getThisObject(), p));
    }

    /**
     * Hands the path and its closure to the task's from method by dynamic dispatch and returns
     * what from returns.
     */
    private Object copyFrom(Object path, Closure<?> configure) {
        return InvokerHelper.invokeMethod(this, "from", new Object[]{path, configure});
    }

    public Object doCall() {
        return doCall(null);
    }
}
