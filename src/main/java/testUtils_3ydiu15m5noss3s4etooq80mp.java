public class testUtils_3ydiu15m5noss3s4etooq80mp extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {
  private static final java.lang.String __originalClassName = "_BuildScript_";
  private static final java.lang.String __signature = "526115baeb2543a381955b0bcbd3a227";
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }
  public java.lang.String getContentHash() {
    return __signature;
  }
  
public testUtils_3ydiu15m5noss3s4etooq80mp(){
super();
}
public java.lang.Object run() {
return null;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
if(getClass() != testUtils_3ydiu15m5noss3s4etooq80mp.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
}
}
public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
}
}
