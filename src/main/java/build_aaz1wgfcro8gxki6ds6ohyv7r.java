/*
 * A build script whose body does nothing, since run returns null. It reports a fixed name and
 * content hash through ScriptOrigin and resolves its Groovy metaclass from a cached ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_aaz1wgfcro8gxki6ds6ohyv7r extends ProjectScript implements ScriptOrigin {

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public build_aaz1wgfcro8gxki6ds6ohyv7r() {
    }

    public Object run() {
        return null;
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
