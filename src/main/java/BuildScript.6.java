/*
 * A Gradle project script whose run body does nothing. It reports a fixed class name and content
 * hash through ScriptOrigin, and it caches its ClassInfo on first use for metaclass lookup.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    private static final String contentSignature = "4b585bb80b209dbc16ca86e2f6824c92";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    /**
     * The script body is empty, so running it returns null and has no side effects.
     */
    public Object run() {
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialized metaclass, because the cached ClassInfo describes
        // only BuildScript itself.
        if(this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo local$classInfo$0 = $staticClassInfo;
        // The cache is filled on the first call, so later calls skip the lookup.
        if(local$classInfo$0 == null) {
            $staticClassInfo = local$classInfo$0 = ClassInfo.getClassInfo(this.getClass());
        }
        return local$classInfo$0.getMetaClass();
    }
    public static MethodHandles.Lookup $getLookup() {return MethodHandles.lookup();}
}
