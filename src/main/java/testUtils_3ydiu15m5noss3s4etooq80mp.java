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

    public java.lang.Object this$dist$invoke$6(java.lang.String name, java.lang.Object args) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$6(java.lang.String name, java.lang.Object value) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(value, testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name);
    }

    public java.lang.Object this$dist$get$6(java.lang.String name) throws java.lang.Throwable {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectProperty(testUtils_3ydiu15m5noss3s4etooq80mp.class, this, name);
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
