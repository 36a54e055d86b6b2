/*
 * Describes a project script whose run body does nothing and returns null. Through ScriptOrigin it
 * reports a fixed class name and content hash, and it looks up its Groovy meta-class through a
 * lazily filled ClassInfo cache.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
  private static final String signature = "4b585bb80b209dbc16ca86e2f6824c92";
  
  private static final String originalClassName = "_BuildScript_";
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public Object run() {
    return null;
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Subclasses bypass the cache, so the cached ClassInfo only ever describes BuildScript itself.
    if (getClass() != BuildScript.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    // Reading the field once into a local means the null check and the later use see the same
    // value.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
}
