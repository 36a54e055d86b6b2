/*
 * Gradle project-script class. It reports a fixed source class name and content hash through
 * ScriptOrigin, and finds its Groovy metaclass lazily, keeping the class info in a static field
 * after first use.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_f4c1hosadddc0rctjakipkqln extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "4b585bb80b209dbc16ca86e2f6824c92";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /*
     * No body of this script survives; run() is written from its surviving closures, each handed to the
     * block it configures: the dependencies, the tree of .fidb files and the unpackFidDatabases task that
     * the test tasks of other modules depend on, and the help pages' Exec task (closure5) under its siblings'
     * name form and help folder. Its other Exec task (closure4) is lost.
     */
    public Object run() {
        InvokerHelper.invokeMethod(this, "dependencies", new build_f4c1hosadddc0rctjakipkqln$_run_closure1(this, this));
        Reference fidDbFiles = new Reference(InvokerHelper.invokeMethod(this, "fileTree", new Object[]{".", new build_f4c1hosadddc0rctjakipkqln$_run_closure2(this, this)}));
        InvokerHelper.invokeMethod(this, "task", new Object[]{"unpackFidDatabases", new build_f4c1hosadddc0rctjakipkqln$_run_closure3(this, this, fidDbFiles)});
        Reference installPoint = new Reference("../help/help");
        return InvokerHelper.invokeMethod(this, "task", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildFunctionIDHelpHtml", new build_f4c1hosadddc0rctjakipkqln$_run_closure5(this, this, installPoint)});
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through Groovy's general metaclass setup, because the cached ClassInfo
        // describes only this exact class.
        if(getClass() != build_f4c1hosadddc0rctjakipkqln.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local = $staticClassInfo;
        // The check is unsynchronized, so concurrent first calls may each fetch the class info and
        // store it.
        if (local == null) {
            local = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = local;
        }
        return local.getMetaClass();
    }

    public static transient boolean __$stMC;
}
