/*
 * Gradle project-script class whose run body does nothing and returns null. It reports a fixed
 * source class name and content hash through ScriptOrigin, and finds its Groovy metaclass lazily,
 * keeping the class info in a static field after first use.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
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

    public Object run() {
        return null;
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
