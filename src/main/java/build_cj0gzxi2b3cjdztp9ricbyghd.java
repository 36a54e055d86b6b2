/*
 * Configures a Gradle project and locates jars for it. run() applies four shared script files from
 * the root project's gradle folder and the eclipse plugin, names the Eclipse project, passes
 * closures to configurations, dependencies, copySpec, three task declarations and the root
 * project's assembleDistribution, then makes the root project's prepDev depend on two new tasks.
 * The public search methods find a jar's root-relative path through artifacts, project
 * dependencies and configuration files. Method calls, property reads and casts go through private
 * static helpers that link a call site on first use through Instrumented.bootstrap and cache it,
 * or its linkage error, in one slot of Linkage$.cells.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ModuleVersionIdentifier;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.PublishArtifactSet;
import org.gradle.api.artifacts.ResolvedArtifact;
import org.gradle.api.artifacts.ResolvedConfiguration;
import org.gradle.api.artifacts.ResolvedModuleVersion;
import org.gradle.api.file.CopySpec;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class run against a project. Dynamic calls made with this as receiver, such as apply,
 * task, configurations and the rootProject property, are resolved through ProjectScript and the
 * Groovy meta class. ScriptOrigin is why the name and content-hash getters exist.
 */
public class build_cj0gzxi2b3cjdztp9ricbyghd extends ProjectScript implements ScriptOrigin
{
  /**
   * Name constant handed out by the ScriptOrigin name getter just below.
   */
  private static final java.lang.String __originalClassName = "_BuildScript_";
  /**
   * Opaque hash string returned by getContentHash; nothing else in the class reads it.
   */
  private static final java.lang.String __signature = "d9839b97b42b495932c24665a4e3742e";
  /**
   * Per-class cache for $getStaticMetaClass, filled on the first call from an instance of exactly
   * this class and left null when only subclass instances ask.
   */
  private static ClassInfo $staticClassInfo;
  public transient static boolean __$stMC;
  /**
   * Satisfies ScriptOrigin by returning the fixed name constant; no lookup happens.
   */
  public java.lang.String getOriginalClassName() {
      return __originalClassName;
  }
  /**
   * Satisfies ScriptOrigin by returning the fixed hash constant unchanged.
   */
  public java.lang.String getContentHash() {
      return __signature;
  }
  
  /**
   * Body of the script, run once per evaluation against the project. Steps run strictly in order,
   * because later property reads (the eclipse extension, the two new tasks) only resolve once
   * earlier steps have created them. Returns whatever the final dependsOn call returns.
   */
  public java.lang.Object run() {
    // The GStringImpl interleaves strings and values as "" + projectDir + the shown suffix, so a
    // root project directory of /work/root gives /work/root followed by the suffix. The string
    // becomes the from entry of a one-entry map passed to apply.
    callApply1(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getProjectDir1(getRootProject1(this))}, new java.lang.String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
    // The next apply steps repeat this pattern with their own rootProject and projectDir helpers,
    // because every helper owns a separate cached call site even when the operation is the same.
    callApply2(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getProjectDir2(getRootProject2(this))}, new java.lang.String[]{"", "/gradle/javaProject.gradle"})}));
    callApply3(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getProjectDir3(getRootProject3(this))}, new java.lang.String[]{"", "/gradle/jacocoProject.gradle"})}));
    callApply4(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getProjectDir4(getRootProject4(this))}, new java.lang.String[]{"", "/gradle/javaTestProject.gradle"})}));
    // Applies the eclipse plugin by id. It must run before the next step, which reads the eclipse
    // extension that this plugin adds to the project.
    callApply5(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "eclipse"}));
    // Assigns the string to the name property of eclipse.project through Gradle's setProperty
    // interceptor, passing this class's name as the caller. Any Throwable from it is thrown on
    // unchanged by rethrow$, so checked exceptions need no throws clause on run.
    try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features GhidraServer", null, getProject(getEclipse(this)), "name", "build_cj0gzxi2b3cjdztp9ricbyghd", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
    // Held in a Groovy Reference so the copySpec closure below, which receives it in its
    // constructor, can read it after run's frame moves on.
    Reference yajswRelease = new Reference((java.lang.Object) "yajsw-stable-13.18");
    // Closure bodies live in separate closure classes; each constructor receives this twice, as
    // owner and as the this object for calls inside the closure.
    callConfigurations(this, (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1(this, this)));
    callDependencies(this, (Closure) (new BuildScriptRunClosure2(this, this)));
    // copySpec builds a spec from a closure that captures yajswRelease. The result is cast to
    // CopySpec and wrapped in a Reference, so the Copy task and the distribution closure below
    // share one spec object.
    Reference yajswCopySpec = new Reference(castToCopySpec(callCopySpec(this, (Closure) (new RunClosure3(this, this, yajswRelease)))));
    // Declares a task named yajswDevUnpack; the map argument makes it a Copy task, and its
    // configuring closure captures the shared spec.
    callTask1(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"type", Copy.class}), "yajswDevUnpack", (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4(this, this, yajswCopySpec)));
    // Declares the first classpath task by name only, using the task(String, Closure) form; its
    // setup lives in its closure.
    callTask2(this, "generateGhidraServerClasspath", (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5(this, this)));
    // Calls assembleDistribution on the root project, not on this project, with a closure that
    // captures the same yajswCopySpec as the Copy task.
    callAssembleDistribution(getRootProject5(this), (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6(this, this, yajswCopySpec)));
    // Declares the dev classpath task with the same task(String, Closure) form; it must exist
    // before the next step reads it as a property.
    callTask3(this, "generateDevGhidraServerClasspath", (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7(this, this)));
    // Reads the dev classpath task as a property of this script and makes the root project's
    // prepDev task depend on it. Moving this above the task declaration would leave no such
    // property to read.
    callDependsOn1(getPrepDev1(getRootProject6(this)), getGenerateDevGhidraServerClasspath(this));
    // Also makes prepDev depend on the unpack task created earlier; the value of this call is
    // run's result.
    return callDependsOn2(getPrepDev2(getRootProject7(this)), getYajswDevUnpack(this));
  }
  
  /**
   * Looks for jarFile among conf's artifacts and returns a path relative to the root project, or
   * null. Published artifact files are handed to a closure that shares resolution; only when the
   * configuration publishes nothing and can be resolved are the resolved artifacts scanned.
   * findJarInDistribution calls this first.
   */
  public java.lang.String searchArtifactsForJar(java.lang.Object proj, java.lang.Object conf,
      java.lang.Object jarFile) {
    // Parameters are wrapped in References because the artifact closure receives them in its
    // constructor.
    final Reference<java.lang.Object> projRef = new Reference<java.lang.Object>(proj);
    final Reference<java.lang.Object> jarFileRef = new Reference<java.lang.Object>(jarFile);
    // A null configuration ends the search; castToString1 sends null through a String cast, which
    // yields null.
    if (ScriptBytecodeAdapter.compareEqual(conf, null))
    {
      return castToString1(null);
    }
    // Shared with the artifact closure, so a value that closure stores is what this method
    // returns. When the fallback below runs the artifact set is empty, the closure had no files to
    // see, and resolution starts out null.
    final Reference<java.lang.String> resolution = new Reference<java.lang.String>(null);
    // Typed as PublishArtifactSet so callGetFiles1 and callIsEmpty can be called with the exact
    // static type their call sites were linked for.
    final PublishArtifactSet artifacts = castToPublishArtifactSet(callGetArtifacts(conf));
    // Groovy each over the files of the published artifacts; each closure call sees one file along
    // with the jar, the project and the shared resolution.
    callEach1(callGetFiles1(artifacts), (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_searchArtifactsForJar_closure8(this, this, jarFileRef, projRef, resolution)));
    // Without published artifacts, look through the resolved ones for the first matching file
    if (castToBoolean1(callIsEmpty(artifacts)) && castToBoolean2(callIsCanBeResolved1(conf)))
    {
      final ResolvedConfiguration resolvedConfiguration = castToResolvedConfiguration(callGetResolvedConfiguration(conf));
      final Set<ResolvedArtifact> resolvedArtifacts = castToSet1(callGetResolvedArtifacts(resolvedConfiguration));
      final Iterator<ResolvedArtifact> iterator = castToIterator1(callIterator1(resolvedArtifacts));
      ResolvedArtifact resolvedArtifact = null;
      // A null iterator is treated as an empty set, so the loop body never runs.
      while ((iterator != null) ? iterator.hasNext() : false)
      {
        resolvedArtifact = castToResolvedArtifact(iterator.next());
        // Compares the artifact's file to the wanted jar through a Groovy equals call site; the
        // first match ends the loop.
        if (castToBoolean3(callEquals(callGetFile1(resolvedArtifact), jarFileRef.get())))
        {
          // Maps the artifact back to a project by its module name; getProjectForArtifact gives
          // null when no project matches.
          final Project artifactProject = castToProject1(callGetProjectForArtifact(this, resolvedArtifact));
          if (ScriptBytecodeAdapter.compareNotEqual(artifactProject, null))
          {
            // Builds rootProject.relativePath(projectDir) + "/lib/" + file name. For a project at
            // root/mods/x and a file x.jar this gives mods/x/lib/x.jar.
            final java.lang.String path = castToString2(callPlus1(callPlus2(callRelativePath(getRootProject8(this), getProjectDir5(artifactProject)), "/lib/"), getName(callGetFile2(resolvedArtifact))));
            resolution.set(path);
          }
          // Stops at the first matching file even when no project was found for it, in which case
          // resolution stays null.
          break;
        }
      }
    }
    // Null when nothing matched, the fallback was skipped, or the matching artifact had no
    // project.
    return resolution.get();
  }
  
  /**
   * Reads the artifact's moduleVersion.id.name and asks the root project for a project at that
   * path. findProject returns null when none exists, and a bare name is taken relative to the
   * root, so module x finds only the direct child project :x.
   */
  public Project getProjectForArtifact(java.lang.Object resolvedArtifact) {
    final ResolvedModuleVersion moduleVersion = castToResolvedModuleVersion(callGetModuleVersion(resolvedArtifact));
    final ModuleVersionIdentifier versionIdent = castToModuleVersionIdentifier(callGetId(moduleVersion));
    final java.lang.String moduleName = castToString3(callGetName1(versionIdent));
    return castToProject2(callFindProject(getRootProject9(this), moduleName));
  }
  
  /**
   * Looks for jar among the files of conf through a closure that receives jarRef, resolution and
   * projRef, and returns what the closure left in resolution. A null configuration or one that
   * cannot be resolved gives null. searchDependenciesForJar uses this as its last fallback.
   */
  public java.lang.String searchFilesForJar(java.lang.Object proj, java.lang.Object conf,
      java.lang.Object jar) {
    // References let the closure below reach these arguments after being constructed with them.
    final Reference<java.lang.Object> projRef = new Reference<java.lang.Object>(proj);
    final Reference<java.lang.Object> jarRef = new Reference<java.lang.Object>(jar);
    // Null configuration gives null straight away through castToString4.
    if (ScriptBytecodeAdapter.compareEqual(conf, null))
    {
      return castToString4(null);
    }
    // The result slot the closure may fill; it stays null if no file matches.
    final Reference<java.lang.String> resolution = new Reference<java.lang.String>(null);
    // Getting files resolves the configuration, and Gradle refuses to resolve one whose
    // canBeResolved is false, so such a configuration is skipped and the result stays null.
    if (castToBoolean4(callIsCanBeResolved2(conf)))
    {
      // The closure's constructor takes resolution before projRef here, which is the reverse of
      // the artifact closure in searchArtifactsForJar.
      callEach2(callGetFiles2(conf), (Closure) (new build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9(this, this, jarRef, (Reference) resolution, projRef)));
    }
    return resolution.get();
  }
  
  /**
   * Searches the projects that conf depends on, depth first. Each project dependency is mapped to
   * its project, the configuration with the same name is taken there, and findJarInDistribution is
   * run on it; the first non-null path wins. If none gives a path, the files of conf in proj are
   * searched. conf must not be null: findJarInDistribution checks that before calling here.
   */
  public java.lang.String searchDependenciesForJar(java.lang.Object proj, java.lang.Object conf,
      java.lang.Object jarFile) {
    // Holds the latest candidate; reassigned for every dependency and for the final fallback.
    java.lang.String relPath = null;
    // withType keeps only project dependencies, so module dependencies are not searched here;
    // allDependencies also includes dependencies inherited from configurations that conf extends.
    final Set<ProjectDependency> projectDependencies = castToSet2(callWithType(callGetAllDependencies(conf), ProjectDependency.class));
    final Iterator<ProjectDependency> iterator = castToIterator2(callIterator2(projectDependencies));
    ProjectDependency projectDep = null;
    // A null iterator counts as no dependencies and goes straight to the file fallback.
    while ((iterator != null) ? iterator.hasNext() : false)
    {
      // Cast through a call site so getMetaClassOf, getPath and callGetDependencyProject receive
      // the ProjectDependency type their sites were linked for.
      projectDep = castToProjectDependency(iterator.next());
      // Look the project up by path when the dependency offers getPath, else ask the dependency for it
      final Project depProj = castToProject3(castToBoolean5(callRespondsTo(getMetaClassOf(projectDep), projectDep, "getPath")) ? callProject(proj, getPath(projectDep)) : callGetDependencyProject(projectDep));
      // Takes the configuration of the same name in the dependency's project. getByName throws
      // when that project has no such configuration, and the exception leaves this method and the
      // whole search.
      final Configuration depProjConf = castToConfiguration(callGetByName(callGetConfigurations(depProj), callGetName2(conf)));
      // Recursion: findJarInDistribution runs the artifact search and this dependency search again
      // for depProj, so the walk follows project dependencies as deep as they go.
      relPath = castToString5(callFindJarInDistribution(this, depProj, depProjConf, jarFile));
      // The first dependency that yields a path ends the loop; later dependencies are not
      // searched.
      if (ScriptBytecodeAdapter.compareNotEqual(relPath, null))
      {
        return relPath;
      }
    }
    // Used only when no dependency project had the jar; it searches conf's own files in proj.
    relPath = castToString6(callSearchFilesForJar(this, proj, conf, jarFile));
    return relPath;
  }
  
  /**
   * Entry point of the jar search. It returns null for a null conf; otherwise the artifact search
   * result, or when that is null the dependency search result, which itself ends with the file
   * search. So the order is conf's artifacts, then each project dependency's same-named
   * configuration, then conf's files.
   */
  public java.lang.String findJarInDistribution(java.lang.Object proj, java.lang.Object conf,
      java.lang.Object jarFile) {
    // Guards both searches below, so searchDependenciesForJar never gets a null configuration from
    // here.
    if (ScriptBytecodeAdapter.compareEqual(conf, null))
    {
      return castToString7(null);
    }
    java.lang.String relPath = null;
    // The artifact search goes first, so a jar produced by conf's own project is found before any
    // dependency is looked at.
    relPath = castToString8(callSearchArtifactsForJar(this, proj, conf, jarFile));
    // Only a null result falls through; any non-null path, even an empty string, is returned as it
    // is.
    if (ScriptBytecodeAdapter.compareEqual(relPath, null))
    {
      relPath = castToString9(callSearchDependenciesForJar(this, proj, conf, jarFile));
    }
    return relPath;
  }
  
  /**
   * Returns the meta class Groovy uses for this object. Instances of exactly this class share one
   * cached ClassInfo; subclasses take their own path through initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    // A subclass must not reuse this class's ClassInfo, so it gets a meta class set up for its own
    // type.
    if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
          ClassInfo $classInfo = $staticClassInfo;
          // Lazy fill without locking: concurrent first callers may each look up ClassInfo and
          // store it, and later calls reuse the stored value.
          if ($classInfo == null) {
            $classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;
          }
          return $classInfo.getMetaClass();
        }
  }
  /**
   * Returns a Lookup created inside this class, which carries this class's full access rights,
   * private members included.
   */
  public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
  /**
   * Calls apply(Map) on the script. Like every helper below: the cell is read; if empty, a call
   * site is linked through the shared bootstrap and kept, or the LinkageError is kept; then the
   * site's target is invoked with invokeExact. Linking happens once per cell, and a kept error is
   * rethrown on every later call.
   */
  private static java.lang.Object callApply1(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map spec) {
    // Cell 0 belongs to this helper alone; a null cell means no thread has linked it yet.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // Links with operation invoke, method name apply and the exact type (script, Map) to
        // Object from type$1; the int and filter string after the name go to the bootstrap
        // unchanged.
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        // Keeping the error instead of the site makes every later call rethrow the same error
        // rather than try to link again.
        linked = Linkage$.keep(0, null, error);
      }
    }
    // Only read if invokeExact returns; a throw leaves through pass instead.
    java.lang.Object out = null;
    try {
      // invokeExact needs the static argument and result types to equal type$1 exactly, which is
      // why receiver and spec keep their declared types and the result is cast to Object; any
      // mismatch would throw WrongMethodTypeException.
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, spec);
    } catch (Throwable thrown) {
      // pass throws whatever the target threw unchanged, checked exceptions included, while the
      // helper declares none.
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Returns the bootstrap shared by every call site in the class: static Instrumented.bootstrap
   * with the signature from type$0, looked up once and cached in cell 1. Every helper calls this
   * before linking, so a failure here fails them all with the same kept error.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // findStatic fails unless Instrumented has a static bootstrap of exactly this type.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // Reflective failures become the matching LinkageError through failure, so a missing
        // method surfaces as NoSuchMethodError when get is called.
        linked = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(1, null, e);
      }
    }
    // get throws the kept error when the lookup failed, so callers never receive a null handle.
    return (MethodHandle) linked.get();
  }
  /**
   * Signature the bootstrap must have: lookup, operation name, call type, then a name string, an
   * int and a filter name, returning CallSite. The constants each helper passes after the call
   * type fill the last three slots.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  /**
   * Call type for the apply sites: script receiver and Map, returning Object; the five apply
   * helpers share it.
   */
  private static MethodType type$1() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, Map.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Reads projectDir from any object through a getProperty site; run uses it on the root project
   * for the first script path.
   */
  private static java.lang.Object getProjectDir1(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        // The Object receiver type from type$2 lets this site accept any object at run time.
        linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * One Object in, Object out: the shape used for property reads and no-argument calls on untyped
   * receivers.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Reads rootProject with the script itself as receiver, linked as its own site in cell 3; the
   * value goes straight to getProjectDir1.
   */
  private static java.lang.Object getRootProject1(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * A single script-typed receiver, for property reads on this such as rootProject, eclipse and
   * the task names.
   */
  private static MethodType type$3() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Same apply call as callApply1, kept in cell 4 and used for the second script path in run.
   */
  private static java.lang.Object callApply2(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map spec) {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, spec);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * projectDir read for the second apply, in cell 5.
   */
  private static java.lang.Object getProjectDir2(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read for the second apply, in cell 6.
   */
  private static java.lang.Object getRootProject2(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * apply call for the third script path, in cell 7.
   */
  private static java.lang.Object callApply3(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map spec) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, spec);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * projectDir read for the third apply, in cell 8.
   */
  private static java.lang.Object getProjectDir3(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read for the third apply, in cell 9.
   */
  private static java.lang.Object getRootProject3(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * apply call for the fourth script path, in cell 10.
   */
  private static java.lang.Object callApply4(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map spec) {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, spec);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * projectDir read for the fourth apply, in cell 11.
   */
  private static java.lang.Object getProjectDir4(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read for the fourth apply, in cell 12.
   */
  private static java.lang.Object getRootProject4(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * apply call for the eclipse plugin map, in cell 13; same call type as the script applies since
   * only the map contents differ.
   */
  private static java.lang.Object callApply5(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map spec) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, spec);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads project from its target; in run the target is the eclipse extension and the result
   * receives the name assignment.
   */
  private static java.lang.Object getProject(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "project", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads the eclipse extension from the script; the read fails if the eclipse plugin has not been
   * applied by then.
   */
  private static java.lang.Object getEclipse(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls configurations(Closure) on the script; type$4 fixes the receiver to this class and the
   * argument to Closure.
   */
  private static java.lang.Object callConfigurations(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Closure configure) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$4(), "configurations", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Script receiver plus Closure, returning Object; shared by the configurations, dependencies and
   * copySpec calls.
   */
  private static MethodType type$4() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Calls dependencies(Closure) on the script, in cell 17.
   */
  private static java.lang.Object callDependencies(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Closure configure) {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$4(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Cast site whose call type, from type$5, returns CopySpec; it turns copySpec's Object result
   * into the typed value run stores in yajswCopySpec.
   */
  private static CopySpec castToCopySpec(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$5(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    CopySpec out = null;
    try {
      out = (CopySpec) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, CopySpec out; the (CopySpec) cast in the helper must match this return type for
   * invokeExact.
   */
  private static MethodType type$5() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(CopySpec.class, parameters);
  }
  /**
   * Calls copySpec(Closure) on the script and returns the built spec as Object for castToCopySpec.
   */
  private static java.lang.Object callCopySpec(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Closure configure) {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$4(), "copySpec", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * task(Map, String, Closure) form with the options map first; run uses it for the Copy-typed
   * unpack task.
   */
  private static java.lang.Object callTask1(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Map arg1, java.lang.String arg2, Closure configure) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$6(), "task", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Call type for the map form of task: script, Map, String, Closure.
   */
  private static MethodType type$6() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, Map.class, String.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * task(String, Closure) form for the first classpath task; callTask3 links the same signature
   * separately in cell 24.
   */
  private static java.lang.Object callTask2(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      java.lang.String arg1, Closure configure) {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "task", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Call type for the name-plus-closure form of task.
   */
  private static MethodType type$7() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, String.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Calls assembleDistribution with a Closure on an untyped target, the root project in run; the
   * method is found at run time on whatever object is passed.
   */
  private static java.lang.Object callAssembleDistribution(java.lang.Object target,
      Closure configure) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object receiver plus Closure, shared by assembleDistribution and both each sites.
   */
  private static MethodType type$8() {
    Class<?>[] parameters = {Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * rootProject read that supplies the target for assembleDistribution, in cell 23.
   */
  private static java.lang.Object getRootProject5(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * task(String, Closure) call for the dev classpath task, in cell 24.
   */
  private static java.lang.Object callTask3(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      java.lang.String arg1, Closure configure) {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "task", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, configure);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls dependsOn on its target with one argument; in run that is prepDev with the dev classpath
   * task. Both are Object, so any receiver with a dependsOn method works.
   */
  private static java.lang.Object callDependsOn1(java.lang.Object target,
      java.lang.Object dependencies) {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, dependencies);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Two Objects to Object: the shape used for dependsOn, equals, plus, relativePath, project and
   * getByName.
   */
  private static MethodType type$9() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Reads prepDev from its target, the root project, for the first dependsOn.
   */
  private static java.lang.Object getPrepDev1(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "prepDev", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read that leads to the first prepDev lookup, in cell 27.
   */
  private static java.lang.Object getRootProject6(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads the dev classpath task as a property of the script; it only resolves after run has
   * declared that task.
   */
  private static java.lang.Object getGenerateDevGhidraServerClasspath(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "generateDevGhidraServerClasspath", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Second dependsOn site, in cell 29, used for the unpack task.
   */
  private static java.lang.Object callDependsOn2(java.lang.Object target,
      java.lang.Object dependencies) {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(29, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, dependencies);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads prepDev again for the second dependsOn, through its own site in cell 30.
   */
  private static java.lang.Object getPrepDev2(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "prepDev", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(30, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read that leads to the second prepDev lookup, in cell 31.
   */
  private static java.lang.Object getRootProject7(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(31, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads the unpack task as a property of the script; it resolves only after run has declared
   * that Copy task.
   */
  private static java.lang.Object getYajswDevUnpack(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "yajswDevUnpack", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(32, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * String cast site; a null input gives null, which is how searchArtifactsForJar returns null for
   * a null configuration.
   */
  private static java.lang.String castToString1(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(33, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, String out; shared by all nine String cast helpers.
   */
  private static MethodType type$10() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(String.class, parameters);
  }
  /**
   * Casts getArtifacts' result to PublishArtifactSet for the typed local in searchArtifactsForJar.
   */
  private static PublishArtifactSet castToPublishArtifactSet(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$11(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(34, null, error);
      }
    }
    PublishArtifactSet out = null;
    try {
      out = (PublishArtifactSet) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, PublishArtifactSet out.
   */
  private static MethodType type$11() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(PublishArtifactSet.class, parameters);
  }
  /**
   * Calls getArtifacts on the configuration; conf is untyped in searchArtifactsForJar, so the
   * receiver is Object.
   */
  private static java.lang.Object callGetArtifacts(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getArtifacts", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(35, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Groovy each over the published artifact files with the search closure.
   */
  private static java.lang.Object callEach1(java.lang.Object target,
      Closure action) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(36, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, action);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Receiver typed PublishArtifactSet to match the local in searchArtifactsForJar; type$12 must
   * name that type or invokeExact throws.
   */
  private static java.lang.Object callGetFiles1(PublishArtifactSet artifacts) {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$12(), "getFiles", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(37, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(artifacts);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * PublishArtifactSet receiver, Object result; shared by getFiles and isEmpty on the artifact
   * set.
   */
  private static MethodType type$12() {
    Class<?>[] parameters = {PublishArtifactSet.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Turns isEmpty's Object result into boolean; the (boolean) cast must match the primitive return
   * of type$13 for invokeExact.
   */
  private static boolean castToBoolean1(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$13(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(38, null, error);
      }
    }
    boolean out = false;
    try {
      out = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, primitive boolean out; shared by the five boolean cast helpers.
   */
  private static MethodType type$13() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(boolean.class, parameters);
  }
  /**
   * Calls isEmpty on the artifact set; the result decides whether the resolved-artifact fallback
   * runs.
   */
  private static java.lang.Object callIsEmpty(PublishArtifactSet artifacts) {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$12(), "isEmpty", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(39, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(artifacts);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Boolean cast for canBeResolved in the artifact search, in cell 40.
   */
  private static boolean castToBoolean2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$13(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(40, null, error);
      }
    }
    boolean out = false;
    try {
      out = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls isCanBeResolved on the configuration; searchFilesForJar has its own site for the same
   * call in cell 73.
   */
  private static java.lang.Object callIsCanBeResolved1(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "isCanBeResolved", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(41, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts getResolvedConfiguration's result to ResolvedConfiguration.
   */
  private static ResolvedConfiguration castToResolvedConfiguration(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$14(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(42, null, error);
      }
    }
    ResolvedConfiguration out = null;
    try {
      out = (ResolvedConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, ResolvedConfiguration out.
   */
  private static MethodType type$14() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResolvedConfiguration.class, parameters);
  }
  /**
   * Calls getResolvedConfiguration, which resolves conf; it is only reached after the
   * canBeResolved check has passed.
   */
  private static java.lang.Object callGetResolvedConfiguration(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getResolvedConfiguration", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(43, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts to a raw Set; the assignment to Set<ResolvedArtifact> in the caller is unchecked.
   */
  private static Set castToSet1(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$15(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(44, null, error);
      }
    }
    Set out = null;
    try {
      out = (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, Set out; shared by both Set cast helpers.
   */
  private static MethodType type$15() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Set.class, parameters);
  }
  /**
   * Calls getResolvedArtifacts on the typed resolved configuration.
   */
  private static java.lang.Object callGetResolvedArtifacts(ResolvedConfiguration resolvedConfiguration) {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$16(), "getResolvedArtifacts", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(45, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(resolvedConfiguration);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * ResolvedConfiguration receiver, Object result.
   */
  private static MethodType type$16() {
    Class<?>[] parameters = {ResolvedConfiguration.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Casts iterator()'s result to a raw Iterator for the resolved-artifact loop.
   */
  private static Iterator castToIterator1(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$17(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(46, null, error);
      }
    }
    Iterator out = null;
    try {
      out = (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, Iterator out; shared by both Iterator cast helpers.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Iterator.class, parameters);
  }
  /**
   * Calls iterator() on the resolved artifact set.
   */
  private static java.lang.Object callIterator1(Set artifacts) {
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$18(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(47, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(artifacts);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Set receiver, Object result; shared by both iterator call sites.
   */
  private static MethodType type$18() {
    Class<?>[] parameters = {Set.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Casts each item from the iterator to ResolvedArtifact.
   */
  private static ResolvedArtifact castToResolvedArtifact(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$19(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(48, null, error);
      }
    }
    ResolvedArtifact out = null;
    try {
      out = (ResolvedArtifact) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, ResolvedArtifact out.
   */
  private static MethodType type$19() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResolvedArtifact.class, parameters);
  }
  /**
   * Boolean cast of the equals result that decides whether a resolved artifact matches the jar.
   */
  private static boolean castToBoolean3(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$13(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(49, null, error);
      }
    }
    boolean out = false;
    try {
      out = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls equals on its target through dynamic dispatch, with the artifact file as target and the
   * wanted jar as argument.
   */
  private static java.lang.Object callEquals(java.lang.Object target,
      java.lang.Object arg1) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(50, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getFile on a resolved artifact for the equality test.
   */
  private static java.lang.Object callGetFile1(ResolvedArtifact artifact) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$20(), "getFile", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(51, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(artifact);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * ResolvedArtifact receiver, Object result; shared by both getFile sites.
   */
  private static MethodType type$20() {
    Class<?>[] parameters = {ResolvedArtifact.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Casts getProjectForArtifact's result to Project; a null result stays null.
   */
  private static Project castToProject1(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$21(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(52, null, error);
      }
    }
    Project out = null;
    try {
      out = (Project) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, Project out; shared by the three Project cast helpers.
   */
  private static MethodType type$21() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Project.class, parameters);
  }
  /**
   * Calls this script's own getProjectForArtifact through a call site instead of directly.
   */
  private static java.lang.Object callGetProjectForArtifact(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      ResolvedArtifact artifact) {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$22(), "getProjectForArtifact", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(53, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, artifact);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Script receiver plus ResolvedArtifact, returning Object.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, ResolvedArtifact.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * String cast of the built path mods/x/lib/x.jar-style value in searchArtifactsForJar.
   */
  private static java.lang.String castToString2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(54, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Outer plus: appends the file name to the prefix, e.g. "mods/x/lib/" plus "x.jar" gives
   * "mods/x/lib/x.jar".
   */
  private static java.lang.Object callPlus1(java.lang.Object target,
      java.lang.Object arg1) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(55, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Inner plus with a String argument: appends "/lib/" to the relative path, e.g. "mods/x" gives
   * "mods/x/lib/".
   */
  private static java.lang.Object callPlus2(java.lang.Object target, java.lang.String arg1) {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$23(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(56, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object receiver plus String, returning Object; shared by the inner plus and findProject.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {Object.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Calls relativePath on the root project with a project directory, giving the path that starts
   * the lib path.
   */
  private static java.lang.Object callRelativePath(java.lang.Object target, java.lang.Object arg1) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "relativePath", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(57, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read used as the receiver of relativePath, in cell 58.
   */
  private static java.lang.Object getRootProject8(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(58, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads projectDir from a typed Project, the artifact's project.
   */
  private static java.lang.Object getProjectDir5(Project project) {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$24(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(59, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Project receiver, Object result; shared by projectDir and getConfigurations.
   */
  private static MethodType type$24() {
    Class<?>[] parameters = {Project.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Reads the name property from the artifact file, giving the last part of the lib path.
   */
  private static java.lang.Object getName(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(60, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Second getFile site, for the file name used in the path, separate from the equality site.
   */
  private static java.lang.Object callGetFile2(ResolvedArtifact artifact) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$20(), "getFile", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(61, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(artifact);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts getModuleVersion's result to ResolvedModuleVersion.
   */
  private static ResolvedModuleVersion castToResolvedModuleVersion(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$25(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(62, null, error);
      }
    }
    ResolvedModuleVersion out = null;
    try {
      out = (ResolvedModuleVersion) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, ResolvedModuleVersion out.
   */
  private static MethodType type$25() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResolvedModuleVersion.class, parameters);
  }
  /**
   * Calls getModuleVersion on the artifact passed to getProjectForArtifact.
   */
  private static java.lang.Object callGetModuleVersion(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getModuleVersion", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(63, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts getId's result to ModuleVersionIdentifier.
   */
  private static ModuleVersionIdentifier castToModuleVersionIdentifier(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$26(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(64, null, error);
      }
    }
    ModuleVersionIdentifier out = null;
    try {
      out = (ModuleVersionIdentifier) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, ModuleVersionIdentifier out.
   */
  private static MethodType type$26() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ModuleVersionIdentifier.class, parameters);
  }
  /**
   * Calls getId on the typed module version.
   */
  private static java.lang.Object callGetId(ResolvedModuleVersion moduleVersion) {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$27(), "getId", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(65, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(moduleVersion);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * ResolvedModuleVersion receiver, Object result.
   */
  private static MethodType type$27() {
    Class<?>[] parameters = {ResolvedModuleVersion.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * String cast of the module name before the project lookup.
   */
  private static java.lang.String castToString3(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(66, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getName on the module identifier; this name is the project path that findProject tries.
   */
  private static java.lang.Object callGetName1(ModuleVersionIdentifier versionIdent) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$28(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(67, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(versionIdent);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * ModuleVersionIdentifier receiver, Object result.
   */
  private static MethodType type$28() {
    Class<?>[] parameters = {ModuleVersionIdentifier.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Project cast of findProject's result; null passes through as null.
   */
  private static Project castToProject2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$21(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(68, null, error);
      }
    }
    Project out = null;
    try {
      out = (Project) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls findProject with a String path on the root project.
   */
  private static java.lang.Object callFindProject(java.lang.Object target, java.lang.String arg1) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$23(), "findProject", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(69, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * rootProject read used as the receiver of findProject, in cell 70.
   */
  private static java.lang.Object getRootProject9(build_cj0gzxi2b3cjdztp9ricbyghd receiver) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(70, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * String cast of null for searchFilesForJar's null-configuration exit.
   */
  private static java.lang.String castToString4(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(71, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Boolean cast of canBeResolved in searchFilesForJar.
   */
  private static boolean castToBoolean4(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$13(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(72, null, error);
      }
    }
    boolean out = false;
    try {
      out = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * isCanBeResolved call for searchFilesForJar, linked apart from the artifact search's site.
   */
  private static java.lang.Object callIsCanBeResolved2(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "isCanBeResolved", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(73, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Groovy each over the configuration's files with the file search closure.
   */
  private static java.lang.Object callEach2(java.lang.Object target,
      Closure action) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(74, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, action);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getFiles on the untyped configuration, which resolves it.
   */
  private static java.lang.Object callGetFiles2(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getFiles", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(75, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Set cast of the filtered project dependencies.
   */
  private static Set castToSet2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$15(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(76, null, error);
      }
    }
    Set out = null;
    try {
      out = (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls withType with a Class argument to filter allDependencies down to ProjectDependency.
   */
  private static java.lang.Object callWithType(java.lang.Object target, java.lang.Class arg1) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$29(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(77, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object receiver plus Class, returning Object.
   */
  private static MethodType type$29() {
    Class<?>[] parameters = {Object.class, Class.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Calls getAllDependencies on the configuration passed to searchDependenciesForJar.
   */
  private static java.lang.Object callGetAllDependencies(java.lang.Object target) {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getAllDependencies", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(78, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Iterator cast for the project dependency loop.
   */
  private static Iterator castToIterator2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$17(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(79, null, error);
      }
    }
    Iterator out = null;
    try {
      out = (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls iterator() on the project dependency set.
   */
  private static java.lang.Object callIterator2(Set projectDependencies) {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$18(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(80, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(projectDependencies);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts each loop item to ProjectDependency.
   */
  private static ProjectDependency castToProjectDependency(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$30(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(81, null, error);
      }
    }
    ProjectDependency out = null;
    try {
      out = (ProjectDependency) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, ProjectDependency out.
   */
  private static MethodType type$30() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ProjectDependency.class, parameters);
  }
  /**
   * Project cast of whichever branch of the ternary ran.
   */
  private static Project castToProject3(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$21(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(82, null, error);
      }
    }
    Project out = null;
    try {
      out = (Project) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Boolean cast of respondsTo's result that picks the branch of the ternary.
   */
  private static boolean castToBoolean5(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$13(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }
    boolean out = false;
    try {
      out = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls respondsTo(object, name) on the dependency's meta class. It returns the list of matching
   * methods, and the ternary in searchDependenciesForJar takes the path branch when that list is
   * non-empty.
   */
  private static java.lang.Object callRespondsTo(java.lang.Object target,
      ProjectDependency arg1, java.lang.String arg2) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$31(), "respondsTo", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object receiver, then ProjectDependency and String arguments, returning Object.
   */
  private static MethodType type$31() {
    Class<?>[] parameters = {Object.class, ProjectDependency.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Reads metaClass from the dependency, the receiver for respondsTo.
   */
  private static java.lang.Object getMetaClassOf(ProjectDependency dependency) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$32(), "metaClass", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(dependency);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * ProjectDependency receiver, Object result; shared by metaClass, path and getDependencyProject.
   */
  private static MethodType type$32() {
    Class<?>[] parameters = {ProjectDependency.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Calls project(path) on its target, the project passed to searchDependenciesForJar, to look a
   * project up by path.
   */
  private static java.lang.Object callProject(java.lang.Object target, java.lang.Object arg1) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "project", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Reads the path property from a project dependency; it is used only when respondsTo reported
   * getPath.
   */
  private static java.lang.Object getPath(ProjectDependency dependency) {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$32(), "path", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(dependency);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getDependencyProject on the dependency; this branch runs only when the meta class
   * reports no getPath.
   */
  private static java.lang.Object callGetDependencyProject(ProjectDependency dependency) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$32(), "getDependencyProject", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(dependency);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Casts getByName's result to Configuration for the recursive call.
   */
  private static Configuration castToConfiguration(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$33(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    Configuration out = null;
    try {
      out = (Configuration) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Object in, Configuration out.
   */
  private static MethodType type$33() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Configuration.class, parameters);
  }
  /**
   * Calls getByName on a configuration container with the name of the current configuration.
   */
  private static java.lang.Object callGetByName(java.lang.Object target, java.lang.Object arg1) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$9(), "getByName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getConfigurations on the typed dependency project.
   */
  private static java.lang.Object callGetConfigurations(Project project) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$24(), "getConfigurations", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls getName on the current configuration to pick the same-named configuration in the
   * dependency project.
   */
  private static java.lang.Object callGetName2(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * String cast of the recursive findJarInDistribution result.
   */
  private static java.lang.String castToString5(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls this script's findJarInDistribution with a typed Project and Configuration; that is the
   * recursive step of the dependency search.
   */
  private static java.lang.Object callFindJarInDistribution(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      Project proj, Configuration conf,
      java.lang.Object jar) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$34(), "findJarInDistribution", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, proj, conf, jar);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Script receiver plus Project, Configuration and Object, returning Object.
   */
  private static MethodType type$34() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, Project.class, Configuration.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * String cast of the file search result that ends the dependency search.
   */
  private static java.lang.String castToString6(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls this script's searchFilesForJar with untyped arguments.
   */
  private static java.lang.Object callSearchFilesForJar(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      java.lang.Object proj, java.lang.Object conf, java.lang.Object jar) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$35(), "searchFilesForJar", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, proj, conf, jar);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Script receiver plus three Objects, returning Object; shared by the three self-calls with
   * untyped arguments.
   */
  private static MethodType type$35() {
    Class<?>[] parameters = {build_cj0gzxi2b3cjdztp9ricbyghd.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * String cast of null for findJarInDistribution's null-configuration exit.
   */
  private static java.lang.String castToString7(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * String cast of the artifact search result.
   */
  private static java.lang.String castToString8(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls this script's searchArtifactsForJar, the first step of findJarInDistribution.
   */
  private static java.lang.Object callSearchArtifactsForJar(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      java.lang.Object proj, java.lang.Object conf, java.lang.Object jar) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$35(), "searchArtifactsForJar", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, proj, conf, jar);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * String cast of the dependency search result.
   */
  private static java.lang.String castToString9(java.lang.Object value) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    java.lang.String out = null;
    try {
      out = (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Calls this script's searchDependenciesForJar, the second step of findJarInDistribution.
   */
  private static java.lang.Object callSearchDependenciesForJar(build_cj0gzxi2b3cjdztp9ricbyghd receiver,
      java.lang.Object proj, java.lang.Object conf, java.lang.Object jar) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$35(), "searchDependenciesForJar", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    java.lang.Object out = null;
    try {
      out = (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, proj, conf, jar);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
    return out;
  }
  /**
   * Holds no instance state; every field declared in the class is static.
   */
  public build_cj0gzxi2b3cjdztp9ricbyghd() {
    super();
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
  private static final class Linkage$ {
    /**
     * 102 cells, indices 0 to 101, one per helper. A new helper needs an index nobody else uses
     * and a larger length; an index past the end makes get throw IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(102);
    /**
     * The linked CallSite, or the bootstrap MethodHandle in cell 1; null when linking failed.
     */
    final Object value;
    /**
     * Linkage failure kept for rethrowing; null on success.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * First writer wins: compareAndSet only fills an empty cell, and the reread returns whatever
     * is stored. Threads racing to link the same site therefore all use one result, even if one of
     * them failed and another succeeded.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the kept error on every call, so a site that failed to link never runs.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap the way invokedynamic linking would; the arguments are lookup, name, call
     * type, then the extra constants. The result must be a CallSite whose target type equals the
     * requested call type, arguments[2].
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A non-CallSite result throws ClassCastException, which the catch below turns into
        // BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // A target type that differs from the requested type would break invokeExact at every
        // call, so it is rejected here at link time.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        // Anything else becomes BootstrapMethodError, a LinkageError, so the calling helper caches
        // it like any other linkage failure.
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective failure to the matching LinkageError: IllegalAccessException to
     * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
     * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A cause that is already a LinkageError is returned as it is instead of being wrapped.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The new error's cause is the reflective exception's own cause if it has one, else the
      // exception itself.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchanged without declaring it
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to a type variable is erased, so this compiles with T inferred as
      // RuntimeException at call sites, and any checked exception passes through undeclared. The
      // RuntimeException return type lets callers write throw pass(...) so the compiler sees the
      // branch end.
      throw (T) thrown;
    }
  }

    /**
     * Same undeclared rethrow as Linkage$.pass; run uses it around the setProperty interceptor.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
