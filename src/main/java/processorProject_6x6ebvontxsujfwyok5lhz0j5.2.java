/*
 * A script class whose run does nothing and returns null. The two ScriptOrigin accessors return
 * fixed constants, and the metaclass comes from a lazily cached ClassInfo unless the instance
 * belongs to a subclass.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class processorProject_6x6ebvontxsujfwyok5lhz0j5 extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "526115baeb2543a381955b0bcbd3a227";

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

/**
 * No project configuration happens here; evaluating this script yields null.
 */
public Object run() {
        return null;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
}
