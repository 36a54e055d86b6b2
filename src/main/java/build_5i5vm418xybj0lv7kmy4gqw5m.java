/*
 * Configures one project by applying five shared script files located under the root project's
 * directory, then the eclipse plugin. It then sets the eclipse project name, reads a version
 * property and passes it to a dependencies closure. Every dynamic Groovy operation goes through
 * its own static helper, which links a call site through Instrumented.bootstrap on first use and
 * caches it in one of 21 CallSiteLinkage cells. The helpers share one cached bootstrap handle in
 * cell 1 and call their sites with invokeExact. Linking failures are cached as well, so a broken
 * site fails the same way on every call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_5i5vm418xybj0lv7kmy4gqw5m extends ProjectScript
{

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public Object run() {
    // The path is a GString whose strings and values interleave: "" then the root projectDir then
    // "/gradle/javaProject.gradle", so a root directory of /work/repo gives
    // /work/repo/gradle/javaProject.gradle, passed as apply(from: ...).
    applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirForJavaProject(rootProjectForJavaProject(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
    // The same pattern repeats for each later script, each with its own rootProject, projectDir
    // and apply helpers and so its own cells, applied in the order written.
    applyJacocoProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirForJacoco(rootProjectForJacoco(this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));
    applyJavaTestProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirForJavaTest(rootProjectForJavaTest(this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));
    applyDistributableGhidraModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirForDistributable(rootProjectForDistributable(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
    applyJavadocScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirForJavadoc(rootProjectForJavadoc(this))}, new String[] {"", "/gradle/javadoc.gradle"})}));
    // The eclipse extension read on the next statement is added by this plugin, so this apply has
    // to run before that assignment.
    applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
    // eclipse.project.name = "Debug ProposedUtils"
    try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug ProposedUtils", null, getProject(getEclipseProperty(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw pass(t); }
    // Reads a project property by name; the name travels as a call argument rather than being
    // fixed in the linked site, which uses cell 19.
    Object versionValue = getPropertyValue(this, "ghidra.protobuf.java.version");
    // Wrapping the value in a Reference lets the closure below share it as a captured variable.
    Reference version = new Reference(versionValue);
    // Whatever the dependencies call returns becomes the script's result.
    return declareDependencies(this, new build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1(this, this, version));
  }

  /**
   * Instances of this exact class cache their ClassInfo in the static field on first use;
   * subclasses get a meta class from initMetaClass instead.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_5i5vm418xybj0lv7kmy4gqw5m.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo $localInfo = $staticClassInfo;
    if ($localInfo == null) {
      $staticClassInfo = $localInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $localInfo.getMetaClass();
  }

  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
/**
 * Calls apply(options) on the script through cell 0. The first caller links the site; if linking
 * throws a LinkageError, that error is cached in place of the site, so this and every later call
 * rethrows it from linked.get() without relinking. Any throwable from the call itself, checked or
 * not, leaves through pass unchanged.
 */
private static Object applyJavaProjectScript(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(0, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(0, null, error);
  } try {
    // invokeExact needs the static types to equal scriptMapType() exactly, which is why recv is
    // typed as the script class, options as Map and the result cast to Object; changing any of
    // them makes the call fail.
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Finds the static Instrumented.bootstrap method once and caches the handle in cell 1 for all the
 * other helpers. A ReflectiveOperationException is turned into a LinkageError by failure so it can
 * be cached like any other linking error.
 */
private static java.lang.invoke.MethodHandle bootstrapHandle(){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
  } catch (ReflectiveOperationException error) {
    linked = CallSiteLinkage.keep(1, null, failure(error));
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(1, null, error);
  }
  return (MethodHandle)linked.get();
}
/**
 * Matches a bootstrap signature of (Lookup, String, MethodType, String, int, String) returning
 * CallSite, which is the order of the arguments each helper hands to createCallSite.
 */
private static MethodType bootstrapType(){
  Class[] argArray = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
  return MethodType.methodType(CallSite.class, argArray);
}
/**
 * Both the call type of every apply site and the type createCallSite checks the linked target
 * against: (script, Map) to Object.
 */
private static MethodType scriptMapType(){
  Class[] argArray = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m.class, Map.class };
  return MethodType.methodType(Object.class, argArray);
}
/**
 * The receiver is whatever the rootProject read returned, so it is typed Object and the site is
 * linked with objectType().
 */
private static Object projectDirForJavaProject(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(2, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(2, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * (Object) to Object, used for property reads on a receiver whose class is not known statically.
 */
private static MethodType objectType(){
  Class[] argArray = new Class[] { Object.class };
  return MethodType.methodType(Object.class, argArray);
}
/**
 * Reads rootProject on the script itself, linked with scriptType() and flag value 12 like the
 * other reads on the script; the result feeds projectDirForJavaProject.
 */
private static Object rootProjectForJavaProject(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(3, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(3, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static MethodType scriptType(){
  Class[] argArray = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m.class };
  return MethodType.methodType(Object.class, argArray);
}
// Lazily linked call sites; a cell holds either the linked value or the error raised while linking.
private static final class CallSiteLinkage {
  /**
   * There is one cell per call site, indices 0 to 20, so a new helper needs a fresh index and a
   * larger array, or cells.get throws IndexOutOfBoundsException.
   */
  private final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(21);
  private final Object value;
  private final LinkageError error;
  /**
   * compareAndSet keeps only the first value stored; a thread that loses the race drops its own
   * site or error and returns the stored one, so every caller uses the same linkage.
   */
  private static CallSiteLinkage keep(int index, Object target, LinkageError failure) {
    cells.compareAndSet(index, null, new CallSiteLinkage(target, failure));
    return cells.get(index);
  }
  /**
   * A cell made from a linking failure has a null value, and it rethrows the same error object on
   * each call.
   */
  private Object get() {
    if (error != null) throw error;
    return value;
  }
  private CallSiteLinkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }
}
/**
 * Runs the bootstrap with (Lookup, kind, MethodType, name, flags, filter) and checks the result
 * before it is cached. A result that is not a CallSite fails with ClassCastException, and a site
 * whose target type differs from bootArgs[2], the requested MethodType, fails with
 * WrongMethodTypeException, since invokeExact would reject it anyway.
 */
private static java.lang.invoke.CallSite createCallSite(MethodHandle bootstrap, Object... bootArgs){
  try {
    Object ret = bootstrap.invokeWithArguments(bootArgs);
    if (ret instanceof CallSite) {
    } else {
      throw new ClassCastException();
    }
    if (((CallSite)ret).getTarget().type().equals(bootArgs[2])) {
    } else {
      throw new WrongMethodTypeException();
    }
    return (CallSite)ret;
  } catch (Error error) {
    throw error;
  } catch (Throwable thrown) {
    throw new BootstrapMethodError(thrown);
  }
}
private static Object constant(MethodHandle bootstrap, Object... bootArgs){
  try {
    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
    return MethodHandles.identity((Class<?>)bootArgs[2]).invoke(bootstrap.invokeWithArguments(bootArgs));
  } catch (Error error) {
    throw error;
  } catch (Throwable thrown) {
    throw new BootstrapMethodError(thrown);
  }
}
/**
 * Maps a reflective lookup failure onto the matching LinkageError. A LinkageError cause is
 * returned as it is; otherwise NoSuchMethodException becomes NoSuchMethodError,
 * IllegalAccessException becomes IllegalAccessError, NoSuchFieldException becomes
 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
 */
private static LinkageError failure(ReflectiveOperationException thrown){
  if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
  LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
  if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
  if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
  if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
  // The new error's cause is the exception's own cause when it has one, otherwise the exception
  // itself, so the lookup failure's trace is kept.
  error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
  return error;
}
// Rethrows any throwable unchanged, checked ones included.
private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
{ throw (T)throwable; }
/**
 * Same linking and calling pattern as applyJavaProjectScript, on cell 4 for the second script
 * file.
 */
private static Object applyJacocoProjectScript(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(4, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(4, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object projectDirForJacoco(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(5, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(5, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object rootProjectForJacoco(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(6, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(6, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Same apply pattern on cell 7 for the third script file.
 */
private static Object applyJavaTestProjectScript(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(7, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(7, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object projectDirForJavaTest(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(8, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(8, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object rootProjectForJavaTest(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(9, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(9, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Same apply pattern on cell 10 for the fourth script file.
 */
private static Object applyDistributableGhidraModuleScript(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(10, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(10, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object projectDirForDistributable(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(11, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(11, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object rootProjectForDistributable(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(12, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(12, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Same apply pattern on cell 13 for the fifth script file.
 */
private static Object applyJavadocScript(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(13, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(13, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object projectDirForJavadoc(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(14, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(14, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static Object rootProjectForJavadoc(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(15, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(15, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * apply(plugin: eclipse) uses the same (script, Map) site type as the script files, on cell 16.
 */
private static Object applyEclipsePlugin(build_5i5vm418xybj0lv7kmy4gqw5m recv, Map options){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(16, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(16, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, options);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Reads project from the eclipse extension through cell 17; its result is the receiver on which
 * run() sets name.
 */
private static Object getProject(Object recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(17, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(17, null, error);
  } try {
    return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Reads the eclipse property on the script itself through cell 18.
 */
private static Object getEclipseProperty(build_5i5vm418xybj0lv7kmy4gqw5m recv){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(18, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(18, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
/**
 * Unlike the other property reads, this one is linked as an invoke of getProperty, with the
 * property name as a second argument typed by scriptStringType().
 */
private static Object getPropertyValue(build_5i5vm418xybj0lv7kmy4gqw5m recv, String name){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(19, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "getProperty", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(19, null, error);
  } try {
    return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(recv, name);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static MethodType scriptStringType(){
  Class[] argArray = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m.class, String.class };
  return MethodType.methodType(Object.class, argArray);
}
/**
 * Calls dependencies(body) on the script through cell 20, the last cell in the array.
 */
private static Object declareDependencies(build_5i5vm418xybj0lv7kmy4gqw5m recv, Closure body){
  CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
  if (linked == null) try {
    linked = CallSiteLinkage.keep(20, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    linked = CallSiteLinkage.keep(20, null, error);
  } try {
    return (Object)((CallSite)linked.get()).getTarget().invokeExact(recv, body);
  } catch (Throwable thrown) {
    throw pass(thrown);
  }
}
private static MethodType scriptClosureType(){
  Class[] argArray = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m.class, Closure.class };
  return MethodType.methodType(Object.class, argArray);
}
}
