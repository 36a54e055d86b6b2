/*
 * A Gradle project script whose run body does nothing and returns null. It reports a fixed
 * original class name and content hash through ScriptOrigin, and resolves its Groovy metaclass
 * from a lazily cached ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "4b585bb80b209dbc16ca86e2f6824c92";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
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

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cache, because staticClassInfo holds only this exact class's info.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copying to a local keeps the null check and the use on one value; racing threads each
        // just look up and store.
        ClassInfo localstaticClassInfo = staticClassInfo;
        if (localstaticClassInfo == null) {
            localstaticClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localstaticClassInfo;
        }
        return localstaticClassInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
