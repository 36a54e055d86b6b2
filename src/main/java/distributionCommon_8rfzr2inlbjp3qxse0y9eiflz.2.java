/*
 * A Gradle script class whose run body does nothing and returns null. Through ScriptOrigin it
 * reports a fixed original class name and content hash. It also supplies its own Groovy metaclass,
 * caching the class info in a static field on first use, and exposes a lookup object for access.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class distributionCommon_8rfzr2inlbjp3qxse0y9eiflz extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "526115baeb2543a381955b0bcbd3a227";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object run() {
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass bypasses the cache and gets a metaclass for its own runtime class, so the
        // static field only holds this exact class's info.
        if (((Object) this).getClass() != distributionCommon_8rfzr2inlbjp3qxse0y9eiflz.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static is read once into a local. If it is still null, it is filled lazily from this
        // class's ClassInfo.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The returned lookup carries this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
