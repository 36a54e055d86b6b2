public class distribution_6ar8rjqadoaqxf72wzmqob7oa extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "526115baeb2543a381955b0bcbd3a227";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public Object run() {
        return null;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            groovy.lang.MetaClass result = localClassInfo.getMetaClass();
            return result;
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
}
