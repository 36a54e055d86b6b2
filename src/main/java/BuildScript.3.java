/*
 * Stands in as a build script body whose run does nothing, while reporting a fixed script class
 * name and content hash to ScriptOrigin callers and caching Groovy class metadata to supply its
 * metaclass.
 */
import java.lang.invoke.MethodHandles;

public class BuildScript extends org.gradle.api.internal.project.ProjectScript  implements org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    private static final String originalClassName =  "_BuildScript_";

    private static final String contentSignature =  "4b585bb80b209dbc16ca86e2f6824c92";

    public static transient  boolean __$stMC;

    @Override
    public java.lang.Object run()  { return null; }

	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses skip the shared cache and get a metaclass initialized for their own class.
        if (getClass() != BuildScript.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localInfo = $staticClassInfo;
        // The first call fills the static cache; later calls reuse it.
        if (localInfo == null) $staticClassInfo = localInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }
    
    
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

}
