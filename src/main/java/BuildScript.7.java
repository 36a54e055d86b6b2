/*
 * Defines a Gradle build script whose body does nothing: run returns null. Through ScriptOrigin it
 * reports a fixed class name and content hash. It also supplies Groovy's meta-class, caching class
 * info for its own exact class.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends DefaultScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";

  private static final String signature = "526115baeb2543a381955b0bcbd3a227";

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
    // Subclasses get a meta-class from the Groovy runtime on each call. Only BuildScript itself
    // uses the cached static class info.
    if (getClass() != BuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // Lazily cache the class info for this exact class.
      ClassInfo localClassInfo = staticClassInfo;

      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  /**
   * The lookup has this class's full access, including private members.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;
}
