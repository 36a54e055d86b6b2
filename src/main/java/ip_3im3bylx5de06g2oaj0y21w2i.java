/**
 * A script class whose run method returns null and does nothing else. It reports a constant class
 * name and content hash through ScriptOrigin, and hands Groovy its metaclass from class metadata
 * that is looked up once and then cached.
 */
public class ip_3im3bylx5de06g2oaj0y21w2i extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "526115baeb2543a381955b0bcbd3a227";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    @Override
    public Object run() {
        return null;
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass instead, because the static cache holds
        // metadata for this exact class only.
        if (this.getClass() != ip_3im3bylx5de06g2oaj0y21w2i.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i.$staticClassInfo;
        // The cached field is filled on the first call and reused after that.
        if ($staticClassInfo == null) {
            $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
