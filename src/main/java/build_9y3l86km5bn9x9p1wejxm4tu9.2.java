import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9y3l86km5bn9x9p1wejxm4tu9 extends ProjectScript implements ScriptOrigin {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "4b585bb80b209dbc16ca86e2f6824c92";
    }

    public Object run() {
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != build_9y3l86km5bn9x9p1wejxm4tu9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
