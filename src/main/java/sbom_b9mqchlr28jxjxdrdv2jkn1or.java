/**
 * The software bill of materials script: run() sets ext.writeSoftwareBillOfMaterials, which lists every
 * jar under a directory as a component (coordinates from its pom.xml, file name or manifest, and its
 * hashes) and writes the list as JSON.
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

  public Object run() {
    org.codehaus.groovy.runtime.InvokerHelper.setProperty(getProperty("ext"), "writeSoftwareBillOfMaterials", new sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1(this, this));
    return null;
  }

  public Object initializeSoftwareBillOfMaterials() {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"bomFormat", "CycloneDX", "specVersion", "1.4", "version", 1, "components", new java.util.ArrayList<Object>()});
  }

  public Object generateHash(java.io.File file, Object alg) {
    return org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(file, "withInputStream", new sbom_b9mqchlr28jxjxdrdv2jkn1or$_generateHash_closure2(this, this, new groovy.lang.Reference(alg)));
  }

  // [group, name, description, version] from the pom.xml whose artifactId the jar's name contains
  public Object extractFromPom(java.io.File jarFile, Object zipTree) {
    groovy.lang.Reference name = new groovy.lang.Reference(null), description = new groovy.lang.Reference(null), group = new groovy.lang.Reference(null), version = new groovy.lang.Reference(null);
    org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(zipTree, "matching", new sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3(this, this)), "each", new sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure4(this, this, new groovy.lang.Reference(jarFile), name, description, group, version));
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {group.get(), name.get(), description.get(), version.get()});
  }

  // [name, version] from a file name of the form <name>-<version>.jar
  public Object extractFromFilename(java.io.File jarFile) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+?)-(\\d[^-]*(-.+)?)\\.jar").matcher(jarFile.getName());
    return m.matches() ? org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {m.group(1), m.group(2)}) : org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {jarFile.getName().replaceAll("\\.jar$", ""), ""});
  }

  // [group, description, version] from the jar's manifest
  public Object extractFromManifest(java.io.File jarFile) throws java.io.IOException {
    try (java.util.jar.JarFile jar = new java.util.jar.JarFile(jarFile)) {
      java.util.jar.Manifest manifest = jar.getManifest();
      java.util.jar.Attributes a = manifest == null ? new java.util.jar.Attributes() : manifest.getMainAttributes();
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {a.getValue("Implementation-Vendor-Id"), a.getValue("Implementation-Title"), a.getValue("Implementation-Version")});
    }
  }

  public Object getSoftwareBillOfMaterialsComponent(java.io.File distroDir, java.io.File jarFile, Object group, Object name, Object description, Object version, String license) {
    java.util.Map<Object, Object> component = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"type", "library", "group", group == null ? "" : group, "name", name, "version", version == null ? "" : version, "description", description == null ? "" : description, "hashes", new java.util.ArrayList<Object>(), "properties", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"name", "path", "value", distroDir.toPath().relativize(jarFile.toPath()).toString().replace('\\', '/')}), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"name", "license", "value", license})})});
    org.codehaus.groovy.runtime.DefaultGroovyMethods.each(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"MD5", "SHA-1", "SHA-256"}), new sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5(this, this, new groovy.lang.Reference(component), new groovy.lang.Reference(jarFile)));
    return component;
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
