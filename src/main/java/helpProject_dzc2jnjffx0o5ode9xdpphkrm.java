public class helpProject_dzc2jnjffx0o5ode9xdpphkrm extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "526115baeb2543a381955b0bcbd3a227";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    
    public java.lang.Object run() {
        return null;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
       return java.lang.invoke.MethodHandles.lookup();
    }
}
