/*
 * Configures a Gradle project for a native GPL build. It records the binutils archive names on the
 * ext object, then finds the GPL script directory and binutilsLocation by probing relative paths.
 * If those probes fail, it falls back to GHIDRA_INSTALL_DIR from the environment or a project
 * property, and stops the build with a GradleException when neither is set. Depending on whether a
 * :Generic project exists, it applies either one distributable script from the root project or
 * three scripts from the GPL directory plus buildGdis.gradle. It then applies the eclipse plugin
 * and names the IDE project. Most dynamic Groovy reads and calls in run go through private static
 * helpers, each of which links a CallSite on first use and caches it in its own numbered slot of
 * CallSiteLinkage.cells.
 */
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Script class whose run method holds the build logic; as a ProjectScript it sees the project's
 * properties and methods as its own, which is what the helpers typed on _BuildScript_ rely on.
 */
public class _BuildScript_ extends ProjectScript {

  /**
   * Lazily filled cache of this class's ClassInfo, shared by all instances and read only by
   * $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Runs the configuration steps in a fixed order and returns the IDE project name string set at
   * the end.
   */
  public Object run() {
    // Every Throwable is rethrown unchanged through rethrow, so checked exceptions from
    // invokeExact can leave run even though it declares none.
    try {
      // Sets ext.binutils through the dispatch interceptor; this must happen before the next
      // statement, which reads binutils back.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("binutils-2.41", null, extForBinutils(this), "binutils", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // Builds binutilsDistro by interpolating binutils into a GString whose parts are "" and
      // ".tar.bz2", so "binutils-2.41" becomes "binutils-2.41.tar.bz2".
      GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[] { binutilsProperty(this) }, new String[] { "", ".tar.bz2" }), null, extForBinutilsDistro(this), "binutilsDistro", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // Each branch below either assigns gplDir or throws, so it has been assigned by the time it
      // is interpolated into the script paths further down.
      Object gplDir = null;
      // First layout check: ../utils.gradle next to the project's parent; the exists result is
      // turned into a primitive boolean through a cast site.
      if (utilsGradleExistsTruth(utilsGradleExists(utilsGradleFile(this, "../utils.gradle")))) {
        // In this layout the GPL scripts live in the parent directory, stored as its canonical
        // path string.
        gplDir = parentCanonicalPath(parentDirFile(this, ".."));
        // ext.ghidraInstallDir is set here, two levels up, before the next statement reads it back
        // through the script's property lookup.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(grandParentCanonicalPath(grandParentDirFile(this, "../..")), null, extForGhidraInstallDir(this), "ghidraInstallDir", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // binutilsLocation joins ghidraInstallDir, "/../ghidra.bin/GPL/" and the project name,
        // then canonicalizes the result, so the ".." segment is resolved away.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(binutilsLocationCanonicalPath(binutilsLocationFile(this, new GStringImpl(new Object[] { ghidraInstallDirProperty(this), nameProperty(this) }, new String[] { "", "/../ghidra.bin/GPL/", "" }))), null, extForBinutilsLocation(this), "binutilsLocation", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      } else {
        // Outside the first layout, binutilsLocation is simply the project directory itself.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(projectDirProperty(this), null, extForBinutilsLocationDefault(this), "binutilsLocation", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Both ../../Extensions and ../../../GPL/utils.gradle must exist; && short-circuits, so
        // the second file is not checked when the first is missing.
        if (DefaultTypeTransformation.booleanUnbox(extensionsDirExists(extensionsDirFile(this, "../../Extensions"))) && DefaultTypeTransformation.booleanUnbox(gplUtilsExists(gplUtilsFile(this, "../../../GPL/utils.gradle")))) {
          // Second layout: the GPL directory three levels up, stored as a canonical path string.
          gplDir = gplDirCanonicalPath(gplDirFile(this, "../../../GPL"));
        } else {
          // Local variable, separate from ext.ghidraInstallDir, which this branch never sets.
          Object ghidraInstallDir = null;
          // The environment variable is checked first and wins over the project property. Its
          // value goes through a truth cast, so an unset or empty value falls through to the next
          // check.
          if (ghidraEnvTruth(envGhidraInstallDirForTest(systemEnvForTest(System.class)))) {
            // Reads the environment value again through its own cached call site rather than
            // reusing the value from the test.
            ghidraInstallDir = envGhidraInstallDir(systemEnvForValue(System.class));
          } else if (ghidraInstallDirDefinedTruth(hasPropertyCheck(projectPropertyForCheck(this), "GHIDRA_INSTALL_DIR"))) {
            // Project property fallback, reached only when hasProperty on the project reported
            // GHIDRA_INSTALL_DIR as present.
            ghidraInstallDir = getPropertyValue(projectPropertyForValue(this), "GHIDRA_INSTALL_DIR");
          } else {
            // The exception is built through a dynamic constructor site, which returns Object,
            // hence the cast before throwing.
            throw (Throwable) newGradleException(GradleException.class, "GHIDRA_INSTALL_DIR is not defined!");
          }
          // drop a trailing separator of either kind
          if (endsWithTruth(endsWithCheck(replaceSeparators(ghidraInstallDir, "\\", "/"), "/"))) {
            // Removes only the last character of the unconverted value. For example, "C:\base\"
            // becomes "C:/base/" for the test, and the original is then cut to "C:\base".
            ghidraInstallDir = substring(ghidraInstallDir, 0, subtract(length(ghidraInstallDir), 1));
          }
          // Unlike the other branches, gplDir here holds the object returned by file("<dir>/GPL")
          // rather than a canonical path string. The later GStrings use its string form.
          gplDir = gplDirFromGhidra(this, new GStringImpl(new Object[] { ghidraInstallDir }, new String[] { "", "/GPL" }));
          // Prints which install directory is used; only this fallback branch prints anything.
          printlnMessage(this, new GStringImpl(new Object[] { ghidraInstallDir }, new String[] { "Building with Ghidra installation at ", "" }));
        }
      }
      // A non-null :Generic project means this project is built inside the larger multi-project
      // tree, which selects the distributable setup.
      if (ScriptBytecodeAdapter.compareNotEqual(findProject(this, ":Generic"), null)) {
        // Applies distributableGPLExtension.gradle from the root project's gradle directory, with
        // the path built by interpolating rootProject.projectDir.
        applyDistributableExtension(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { rootProjectDirProperty(rootProjectProperty(this)) }, new String[] { "", "/gradle/distributableGPLExtension.gradle" }) }));
        // Removes build/os under this project, resolved through file() before delete.
        deleteFile(this, buildOsFile(this, "build/os"));
      } else {
        // Standalone setup. The three scripts from gplDir are applied in this order, and each path
        // is gplDir followed by the script name.
        applyUtilsGradle(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { gplDir }, new String[] { "", "/utils.gradle" }) }));
        applyNativePlatforms(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { gplDir }, new String[] { "", "/nativePlatforms.gradle" }) }));
        applyNativeBuildProperties(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { gplDir }, new String[] { "", "/nativeBuildProperties.gradle" }) }));
        // buildGdis.gradle is given as a bare relative name instead of a gplDir path.
        applyBuildGdis(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", "buildGdis.gradle" }));
      }
      // The eclipse plugin is applied on both branches; it must come before the next statement,
      // which reads the eclipse extension it adds.
      applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
      String projectName = "Xtra GPL GnuDisassembler";
      // Sets eclipse.project.name by reading eclipse, then project, and assigning name through the
      // interceptor.
      GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, null, eclipseProjectProperty(eclipseProperty(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The name string is also the value run returns.
      return projectName;
    }
    catch(Throwable undeclared) { throw rethrow(undeclared); }
  }

  /**
   * Gives exact instances of this class a cached metaclass. Subclass instances skip the cache and
   * go through initMetaClass, because the cached ClassInfo belongs to _BuildScript_ only.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo cfg$mc = $staticClassInfo;
    // Unsynchronized lazy fill; threads that race may each look up ClassInfo before one stores it.
    if (cfg$mc == null) {
      cfg$mc = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = cfg$mc;
    }
    return cfg$mc.getMetaClass();
  }

  /**
   * Returns a Lookup created inside this class, so it carries this class's private access.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  /**
   * Throws t unchanged. The unchecked cast to T lets a checked Throwable escape without a throws
   * clause, and the RuntimeException return type only allows callers to write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Reads the ext property of the script through cell 0. Every helper follows the same pattern:
   * look up its cell, link on first use, then invoke the cached CallSite's target.
   */
  private static Object extForBinutils(_BuildScript_ receiver) {
    // A null cell means no thread has linked this site yet; a stored entry holds either a CallSite
    // or the LinkageError from a failed link.
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(0);
    if (callSite == null) {
      // Passes the lookup, the operation name, the exact MethodType, the member name, a numeric
      // flag and a filter name to site. These six values must match bootstrapType, because
      // bootstrapHandle is found with that type.
      try { callSite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(0, null, e); }
    }
    try {
      // invokeExact needs the call's static types to match the linked type exactly, here
      // (_BuildScript_)Object; the receiver type and the (Object) cast supply that match.
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Finds and caches, in cell 1, the static bootstrap method of Instrumented that every helper
   * links through. A lookup failure is stored as a LinkageError, so each later link attempt
   * rethrows that same error.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(1);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); }
      catch(ReflectiveOperationException e) { callSite = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(1, null, e); }
    }
    // Cell 1 holds a MethodHandle rather than a CallSite, so the cast differs from the other
    // helpers.
    return ((MethodHandle)callSite.get());
  }

  /**
   * Bootstrap signature (Lookup, String, MethodType, String, int, String) returning CallSite; the
   * argument order here fixes the order of values every helper passes to site.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[6];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    parameters[3] = String.class;
    parameters[4] = int.class;
    parameters[5] = String.class;
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Type (_BuildScript_)Object, used by helpers that read a property directly on the script.
   */
  private static MethodType scriptToObjectType() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = _BuildScript_.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads binutils through cell 2; it returns what ext.binutils was set to at the start of run.
   */
  private static Object binutilsProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(2);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "binutils", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(2, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Another ext read, linked separately in cell 3 because each use in run has its own cell even
   * when the operation is the same.
   */
  private static Object extForBinutilsDistro(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(3);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(3, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Cell 4 converts the result of exists() to a primitive boolean through a cast site typed
   * (Object)boolean.
   */
  private static boolean utilsGradleExistsTruth(Object object) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(4);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(4, null, e); }
    }
    try {
      return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(object);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object)boolean for the truth-cast helpers.
   */
  private static MethodType objectToBooleanType() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Object.class;
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Calls exists() on whatever the file helper returned, through cell 5, with the receiver typed
   * as Object.
   */
  private static Object utilsGradleExists(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(5);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(5, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object)Object, used for no-argument calls and property reads on an untyped receiver.
   */
  private static MethodType objectToObjectType() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls the script's file(String) for ../utils.gradle through cell 6.
   */
  private static Object utilsGradleFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(6);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(6, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (_BuildScript_, String)Object for script methods taking one String argument.
   */
  private static MethodType scriptStringToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = _BuildScript_.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls getCanonicalPath() on the parent directory file through cell 7.
   */
  private static Object parentCanonicalPath(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(7);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getCanonicalPath", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(7, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Resolves ".." to a file through the script's file method, cell 8.
   */
  private static Object parentDirFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(8);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(8, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Canonical path of the ../.. file, cell 9; the result becomes ext.ghidraInstallDir.
   */
  private static Object grandParentCanonicalPath(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(9);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getCanonicalPath", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(9, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Resolves "../.." through file, cell 10.
   */
  private static Object grandParentDirFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(10);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(10, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * ext read used for assigning ghidraInstallDir, cell 11.
   */
  private static Object extForGhidraInstallDir(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(11);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(11, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Canonicalizes the binutilsLocation file, cell 12; this resolves the ".." in the interpolated
   * path.
   */
  private static Object binutilsLocationCanonicalPath(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(12);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getCanonicalPath", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(12, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * file with a GString argument, cell 13; the parameter type is GString so invokeExact matches
   * scriptGStringToObjectType.
   */
  private static Object binutilsLocationFile(_BuildScript_ receiver, GString path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(13);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptGStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(13, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (_BuildScript_, GString)Object for script methods called with an interpolated string.
   */
  private static MethodType scriptGStringToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = _BuildScript_.class;
    parameters[1] = GString.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads ghidraInstallDir through the script, cell 14; it sees the value assigned just before in
   * the first layout branch.
   */
  private static Object ghidraInstallDirProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(14);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ghidraInstallDir", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(14, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads the script's name property, cell 15; it is appended to the binutils GPL path.
   */
  private static Object nameProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(15);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "name", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(15, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * ext read for assigning binutilsLocation in the first layout, cell 16.
   */
  private static Object extForBinutilsLocation(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(16);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(16, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads projectDir on the script, cell 17; it is the binutilsLocation value outside the first
   * layout.
   */
  private static Object projectDirProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(17);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "projectDir", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(17, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * ext read for assigning binutilsLocation from projectDir, cell 18.
   */
  private static Object extForBinutilsLocationDefault(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(18);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(18, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * exists() on the ../../Extensions file, cell 19.
   */
  private static Object extensionsDirExists(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(19);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(19, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * file("../../Extensions"), cell 20.
   */
  private static Object extensionsDirFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(20);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(20, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * exists() on the ../../../GPL/utils.gradle file, cell 21.
   */
  private static Object gplUtilsExists(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(21);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(21, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * file("../../../GPL/utils.gradle"), cell 22.
   */
  private static Object gplUtilsFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(22);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(22, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Canonical path of the ../../../GPL directory, cell 23.
   */
  private static Object gplDirCanonicalPath(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(23);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getCanonicalPath", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(23, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * file("../../../GPL"), cell 24.
   */
  private static Object gplDirFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(24);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(24, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Truth cast of the environment value, cell 25; its false result moves the search on to the
   * project property.
   */
  private static boolean ghidraEnvTruth(Object object) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(25);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(25, null, e); }
    }
    try {
      return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(object);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads GHIDRA_INSTALL_DIR as a property of the environment object, cell 26. On a Groovy Map a
   * property read is a key lookup, so an unset variable gives null.
   */
  private static Object envGhidraInstallDirForTest(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(26);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "GHIDRA_INSTALL_DIR", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(26, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads env with the System class as receiver, cell 27, giving the process environment map used
   * for the test.
   */
  private static Object systemEnvForTest(Class receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(27);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "env", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(27, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Class)Object for reads and constructor calls on a class receiver.
   */
  private static MethodType classToObjectType() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Class.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Same environment key read as cell 26, but through cell 28; this one supplies the value kept in
   * ghidraInstallDir.
   */
  private static Object envGhidraInstallDir(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(28);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "GHIDRA_INSTALL_DIR", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(28, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * System.env again through cell 29, feeding the value read.
   */
  private static Object systemEnvForValue(Class receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(29);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "env", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(29, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Truth cast of hasProperty's result, cell 30; a false result leads to the GradleException.
   */
  private static boolean ghidraInstallDirDefinedTruth(Object object) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(30);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(30, null, e); }
    }
    try {
      return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(object);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls hasProperty(name) on the project, cell 31, with the name passed as a String argument.
   */
  private static Object hasPropertyCheck(Object receiver, String propertyName) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(31);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "hasProperty", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(31, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, propertyName);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object, String)Object for one-String-argument calls on an untyped receiver.
   */
  private static MethodType objectStringToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads project from the script, cell 32, as the receiver for hasProperty.
   */
  private static Object projectPropertyForCheck(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(32);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "project", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(32, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Constructs an instance of the given class with one String argument through an init site, cell
   * 33. It returns the new object typed as Object.
   */
  private static Object newGradleException(Class receiver, String message) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(33);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classStringToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(33, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, message);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Class, String)Object for the constructor site.
   */
  private static MethodType classStringToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Class.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls getProperty(name) on the project, cell 34, returning the GHIDRA_INSTALL_DIR property
   * value.
   */
  private static Object getPropertyValue(Object receiver, String propertyName) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(34);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "getProperty", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(34, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, propertyName);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Project read for the value lookup, cell 35, separate from the hasProperty check's cell 32.
   */
  private static Object projectPropertyForValue(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(35);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "project", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(35, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Truth cast of endsWith's result, cell 36, deciding whether the trailing character is dropped.
   */
  private static boolean endsWithTruth(Object object) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(36);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(36, null, e); }
    }
    try {
      return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(object);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls endsWith(suffix) on the converted path, cell 37.
   */
  private static Object endsWithCheck(Object receiver, String suffix) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(37);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(37, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, suffix);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls replace(target, replacement) on the install directory, cell 38. Every backslash becomes
   * a forward slash, so a single test covers both separator kinds.
   */
  private static Object replaceSeparators(Object receiver, String target, String replacement) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(38);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringToObjectType(), "replace", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(38, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, target, replacement);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object, String, String)Object for the two-argument replace call.
   */
  private static MethodType objectStringStringToObjectType() {
    Class<?>[] parameters = new Class<?>[3];
    parameters[0] = Object.class;
    parameters[1] = String.class;
    parameters[2] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls substring(begin, end), cell 39. The end index is typed Object because it comes straight
   * from the dynamic minus result.
   */
  private static Object substring(Object receiver, int beginIndex, Object endIndex) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(39);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntObjectToObjectType(), "substring", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(39, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, beginIndex, endIndex);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object, int, Object)Object; the primitive int begin index must stay int for invokeExact
   * to match.
   */
  private static MethodType objectIntObjectToObjectType() {
    Class<?>[] parameters = new Class<?>[3];
    parameters[0] = Object.class;
    parameters[1] = int.class;
    parameters[2] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls minus(right) on the length value, cell 40. For a length of 8, minus 1 gives 7, the end
   * index that drops the last character.
   */
  private static Object subtract(Object left, int right) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(40);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntToObjectType(), "minus", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(40, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(left, right);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (Object, int)Object for minus with an int operand.
   */
  private static MethodType objectIntToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Object.class;
    parameters[1] = int.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls length() on the unconverted install directory, cell 41.
   */
  private static Object length(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(41);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "length", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(41, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * file("<dir>/GPL") through cell 42; its result becomes gplDir in the environment or property
   * branch.
   */
  private static Object gplDirFromGhidra(_BuildScript_ receiver, GString path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(42);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptGStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(42, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls the script's println with the GString message, cell 43.
   */
  private static Object printlnMessage(_BuildScript_ receiver, GString message) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(43);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptGStringToObjectType(), "println", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(43, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, message);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls findProject(path) on the script, cell 44; a null result selects the standalone setup.
   */
  private static Object findProject(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(44);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "findProject", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(44, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply with a map argument, cell 45, for the distributable extension script; the map carries
   * the from key.
   */
  private static Object applyDistributableExtension(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(45);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(45, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (_BuildScript_, Map)Object shared by all apply helpers.
   */
  private static MethodType scriptMapToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = _BuildScript_.class;
    parameters[1] = Map.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads projectDir on the root project, cell 46, typed on Object because the receiver comes from
   * a dynamic read.
   */
  private static Object rootProjectDirProperty(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(46);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(46, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads rootProject from the script, cell 47.
   */
  private static Object rootProjectProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(47);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(47, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Calls delete with one argument, cell 48; the argument is typed Object because it is the file
   * helper's untyped result.
   */
  private static Object deleteFile(_BuildScript_ receiver, Object path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(48);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptObjectToObjectType(), "delete", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(48, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Type (_BuildScript_, Object)Object for script methods with one untyped argument.
   */
  private static MethodType scriptObjectToObjectType() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = _BuildScript_.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * file("build/os"), cell 49, giving the target that is deleted.
   */
  private static Object buildOsFile(_BuildScript_ receiver, String path) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(49);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringToObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(49, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, path);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply from gplDir/utils.gradle, cell 50.
   */
  private static Object applyUtilsGradle(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(50);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(50, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply from gplDir/nativePlatforms.gradle, cell 51.
   */
  private static Object applyNativePlatforms(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(51);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(51, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply from gplDir/nativeBuildProperties.gradle, cell 52.
   */
  private static Object applyNativeBuildProperties(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(52);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(52, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply from buildGdis.gradle, cell 53.
   */
  private static Object applyBuildGdis(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(53);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(53, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * apply with plugin eclipse, cell 54; it is reached on both branches of the :Generic check.
   */
  private static Object applyEclipsePlugin(_BuildScript_ receiver, Map options) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(54);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapToObjectType(), "apply", 2, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(54, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver, options);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads project from the eclipse extension, cell 55, typed on Object because the receiver comes
   * from a dynamic read.
   */
  private static Object eclipseProjectProperty(Object receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(55);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(55, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Reads eclipse from the script, cell 56, the highest cell index used, which fits within the 57
   * slots of cells.
   */
  private static Object eclipseProperty(_BuildScript_ receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(56);
    if (callSite == null) {
      try { callSite = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null); }
      catch(LinkageError e) { callSite = CallSiteLinkage.keep(56, null, e); }
    }
    try {
      return (Object)((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    }
    catch(Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  /**
   * Holds the result of one link attempt, a linked value or the LinkageError it raised, plus the
   * static helpers the call sites use to link and rethrow.
   */
  private static final class CallSiteLinkage {

    /**
     * One slot per cell index 0 to 56. Slot 1 holds the bootstrap MethodHandle and each other slot
     * holds one call site.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(57);

    /**
     * Either a CallSite or, for slot 1, a MethodHandle; null when linking failed.
     */
    final Object value;

    /**
     * Non-null exactly when the link attempt failed; get then rethrows it instead of returning
     * value.
     */
    final LinkageError error;

    CallSiteLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Stores a result only if the slot is still empty and then returns whatever the slot holds.
     * When two threads link the same cell, both use the first stored entry, whether success or
     * error.
     */
    static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows a recorded link failure on each call, so a site that failed once keeps failing with
     * the same error object.
     */
    Object get() {
      if(error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs the bootstrap with the helper's six values. arguments[2] is the requested MethodType,
     * and the returned CallSite's target must have exactly that type.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object linked = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns something other than a CallSite is rejected before any cast is
        // made.
        if(!(linked instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Rejects a target whose type differs from the requested one, since the helper's
        // invokeExact would otherwise fail on every call.
        if(!((CallSite)linked).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return linked;
      }
      catch(Error e) { throw e; }
      catch(Throwable e) { throw new BootstrapMethodError(e); }
    }

    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch(Error e) { throw e; }
      catch(Throwable e) { throw new BootstrapMethodError(e); }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as is;
     * otherwise the exception kind picks the error class, defaulting to
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(final ReflectiveOperationException cause) {
      if(cause.getCause() instanceof LinkageError) {
        return (LinkageError)cause.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
      // For example, a NoSuchMethodException becomes a NoSuchMethodError carrying the same
      // message.
      if(cause instanceof IllegalAccessException) {
        e = new IllegalAccessError(cause.getMessage());
      }
      if(cause instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(cause.getMessage());
      }
      if(cause instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(cause.getMessage());
      }
      // The new error's cause is the original's cause when there is one, otherwise the reflective
      // exception itself.
      e.initCause(cause.getCause() != null ? cause.getCause() : cause);
      return e;
    }

    /**
     * Throws error unchanged, using an unchecked generic cast so checked exceptions need no throws
     * clause. The RuntimeException return type only allows the throw pass(e) form in the helpers.
     */
    static <T extends Throwable> java.lang.RuntimeException pass(final Throwable error) throws T {
      throw (T)error;
    }
  }
}
