/*
 * Defines a script whose run does nothing and returns null, so running it has no effect beyond
 * creating the instance. The ScriptOrigin getters return the class name and content hash held in
 * static constants.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg extends DefaultScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "526115baeb2543a381955b0bcbd3a227";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public Object run() {
        return null;
    }

    /**
     * Only an instance of exactly this class uses the cached ClassInfo, which is filled on the
     * first call and reused afterwards. Subclass instances get their metaclass from
     * ScriptBytecodeAdapter.initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __class__ = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.staticClassInfo;

            if (__class__ == null) {
                __class__ = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg.staticClassInfo = ClassInfo
                        .getClassInfo(getClass());
            }

            return __class__.getMetaClass();
        }
    }

    /**
     * Being static, this hands out a Lookup with this class's private access without needing a
     * script instance.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

}
