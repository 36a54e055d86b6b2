/**
 * A Gradle build script class whose body does nothing: run returns null, getOriginalClassName and
 * getContentHash report fixed strings through ScriptOrigin, and the metaclass lookup caches Groovy
 * class information on first use.
 */
public class sbom_b9mqchlr28jxjxdrdv2jkn1or extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "526115baeb2543a381955b0bcbd3a227";
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  @Override
  public String getContentHash() {
    return __signature;
  }

  /**
   * Always returns null, so running this script performs no build work.
   */
  public Object run() {
    return null;
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a fresh metaclass from Groovy's runtime; only this exact class uses the
    // cached ClassInfo.
    if (getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      // Filled lazily without locking, so concurrent first calls may each look it up before one
      // write stays.
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }


  public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
}
