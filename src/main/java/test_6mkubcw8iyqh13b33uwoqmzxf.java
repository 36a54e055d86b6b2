public class test_6mkubcw8iyqh13b33uwoqmzxf extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String signature = "526115baeb2543a381955b0bcbd3a227";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public java.lang.Object run() {
        return null;
    }

    public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(java.lang.String name, java.lang.Object value) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(value, test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name);
    }

    public java.lang.Object this$dist$get$6(java.lang.String name) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectProperty(test_6mkubcw8iyqh13b33uwoqmzxf.class, this, name);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != test_6mkubcw8iyqh13b33uwoqmzxf.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info;
            info = staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
