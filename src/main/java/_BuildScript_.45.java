/*
 * Configures a Gradle project: run() checks whether a project at path ":Generic" exists and, if
 * so, applies two shared script files and hands a closure to assembleDistribution on the root
 * project; otherwise it applies the java-library plugin. On both branches it then applies eclipse,
 * names the eclipse project and passes closures to sourceSets, repositories, dependencies and jar.
 * Every dynamic step goes through a private static helper that links an invokedynamic call site on
 * first use, via Groovy's IndyInterface bootstrap, and stores it in a numbered slot of
 * Linkage.cells. Later calls reuse that slot, and a linking error is stored and rethrown on every
 * later call rather than retried.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public class _BuildScript_ extends org.gradle.api.internal.project.ProjectScript {

  /**
   * ClassInfo for this exact class, filled by the first $getStaticMetaClass call and reused after
   * that.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public Object run() {

    // When findProject(":Generic") returns a project, the shared javaProject and distributable
    // scripts are applied; when it returns null, only the java-library plugin is applied.
    if ( ScriptBytecodeAdapter.compareNotEqual(callFindProject(this,":Generic"),null) ) {

      // The GString places its one value between its two string parts, so a root projectDir of
      // /work yields from: "/work/gradle/javaProject.gradle"; the map is the named-argument form
      // of apply.
      callApplyJavaProject(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));

      callApplyDistributable(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getDistributableProjectDir(getDistributableRootProject(this))}, new String[]{"", "/gradle/distributableGPLModule.gradle"})}));

      // The closure goes to assembleDistribution resolved dynamically on the root project's
      // object, not on this script.
      callAssembleDistribution(getAssemblyRootProject(this),new _BuildScript_$_run_closure1(this,this));
    }
    else {

      callApplyJavaLibrary(this,ScriptBytecodeAdapter.createMap(new Object[]{"plugin","java-library"}));
    }
    // Runs on both branches, and before the next statement reads the eclipse property, which this
    // plugin adds.
    callApplyEclipse(this,ScriptBytecodeAdapter.createMap(new Object[]{"plugin","eclipse"}));
    // Sets eclipse.project.name to the literal "GPL DMG" through Groovy's property setter; the
    // null is the sender class argument.
    ScriptBytecodeAdapter.setProperty("GPL DMG", null, getProject(getEclipse(this)), "name");

    // The four closures are passed in this order, and the value returned by the jar call becomes
    // run()'s result.
    callSourceSets(this,new _BuildScript_$_run_closure2(this,this));

    callRepositories(this,new _BuildScript_$_run_closure3(this,this));

    callDependencies(this,new _BuildScript_$_run_closure4(this,this));

    return callJar(this,new _BuildScript_$_run_closure5(this,this));
  }

  /**
   * Subclasses take Groovy's generic initMetaClass path, while this exact class reads its
   * metaclass from the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);

    // The field is read into a local once, so the null test and the getMetaClass call use the same
    // reference even if another thread fills the field in between.
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    MetaClass mc = localClassInfo.getMetaClass();

    return mc;
  }

  /**
   * The Lookup is created inside this class, so it carries this class's private access.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  // Lazily linked invokedynamic call sites, one cell per site
  private static final class Linkage {
    /**
     * One slot per call site: indices 0 through 17 each belong to one helper below, with index 1
     * holding the bootstrap handle; a null slot means not yet linked.
     */
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);

    /**
     * A CallSite, or in cell 1 a MethodHandle; null whenever error is set.
     */
    private final Object value;

    /**
     * When non-null, get() rethrows this same instance on every use.
     */
    private final LinkageError error;

    private Linkage(Object v, LinkageError e) {
      value = v;
      error = e;
    }

    /**
     * Stores a result for slot s only if the slot is still empty, then returns whatever the slot
     * holds, so if two threads link at once both end up using the first result stored.
     */
    static Linkage keep(int s, Object v, LinkageError e) {
      cells.compareAndSet(s, null, new Linkage(v, e));

      return cells.get(s);
    }

    Object get() {
      if (error != null) throw error; else return value;
    }

    /**
     * Args are laid out as lookup, name, MethodType, then the extra static arguments, e.g.
     * (lookup, "invoke", typeFindProject(), "findProject", 2) for cell 0.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);

        // The result must be a CallSite whose target type equals the requested MethodType in
        // args[2], since the helpers call invokeExact and that needs the exact type.
        if (!(site instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();

        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2
          || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();

        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * A LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the
     * default and the three type checks below replace it with a more specific error.
     */
    static LinkageError failure(java.lang.ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();

      LinkageError err = new IncompatibleClassChangeError(e.getMessage());

      if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());

      // The cause is the original cause when present, else the exception itself; e.g. a
      // NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that exception.
      err.initCause(e.getCause() != null ? e.getCause() : e);

      return err;
    }

    // Rethrows any throwable without declaring it
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      // The unchecked cast to T, inferred as RuntimeException at the call sites, lets checked
      // exceptions from invokeExact leave the helpers unwrapped; this method never returns
      // normally, so the throw in front of each call is never reached.
      throw (T) e;
    }
  }

  /**
   * Links cell 0 on first use, then calls findProject(arg1) with the script as receiver; every
   * helper below repeats this pattern with its own cell, name and type.
   */
  private static Object callFindProject(_BuildScript_ thiz, java.lang.String arg1) {
    Linkage linked = Linkage.cells.get(0);

    // Two threads may both bootstrap here, but keep makes both use whatever was stored first.
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeFindProject(), "findProject", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }

    try {
      // The argument types and the (Object) cast must match typeFindProject() exactly,
      // (_BuildScript_, String) returning Object, or invokeExact throws.
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Resolves IndyInterface.bootstrap once into cell 1 and shares that handle with every site
   * helper.
   */
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);

    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException e) {
        // linked is still null here, so only the converted error is stored; every later
        // bootstrapHandle call, and so every site not yet linked, rethrows it.
        linked = Linkage.keep(1, linked, Linkage.failure(e));
      } catch (LinkageError e) {
        linked = Linkage.keep(1, linked, e);
      }
    }

    return (java.lang.invoke.MethodHandle) linked.get();
  }

  /**
   * Matches the argument order given to Linkage.site: Lookup, method name, call type, then a
   * String and an int, returning a CallSite.
   */
  private static java.lang.invoke.MethodType typeBootstrap() {
    java.lang.Class[] types = new java.lang.Class[]{
      java.lang.invoke.MethodHandles.Lookup.class,
      java.lang.String.class,
      java.lang.invoke.MethodType.class,
      java.lang.String.class,
      int.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
  }

  private static java.lang.invoke.MethodType typeFindProject() {
    java.lang.Class[] types = new java.lang.Class[]{
      _BuildScript_.class,
      java.lang.String.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  /**
   * One of four apply sites (cells 2, 5, 10 and 11); each keeps its own cell even though name and
   * type are the same, so each links on its own.
   */
  private static java.lang.Object callApplyJavaProject(_BuildScript_ thiz, java.util.Map arg1) {
    Linkage linked = Linkage.cells.get(2);

    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeApplyMap(), "apply", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Call type shared by the four apply sites: script receiver plus the named-argument Map.
   */
  private static java.lang.invoke.MethodType typeApplyMap() {
    java.lang.Class[] types = new java.lang.Class[]{
      _BuildScript_.class,
      java.util.Map.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  /**
   * Reads projectDir from any receiver; in run() the receiver is the root project.
   */
  private static java.lang.Object getProjectDir(java.lang.Object arg0) {
    Linkage linked = Linkage.cells.get(3);

    if (linked == null) {
      try {
        // Property reads bootstrap under the name getProperty, with the property name as the extra
        // String argument.
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "projectDir", 0), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(3, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * A single Object parameter, used for property reads on receivers other than the script.
   */
  private static java.lang.invoke.MethodType typeGetProperty() {
    java.lang.Class[] types = new java.lang.Class[]{
      java.lang.Object.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  /**
   * Reads rootProject with the script as receiver; cells 4, 7 and 9 link this same read
   * separately, one for each use in run().
   */
  private static java.lang.Object getRootProject(_BuildScript_ thiz) {
    Linkage linked = Linkage.cells.get(4);

    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetRootProject(), "rootProject", 12), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(4, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Single script parameter; also reused for the eclipse property read.
   */
  private static java.lang.invoke.MethodType typeGetRootProject() {
    java.lang.Class[] types = new java.lang.Class[]{
      _BuildScript_.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  private static java.lang.Object callApplyDistributable(_BuildScript_ thiz, java.util.Map arg1) {
    Linkage linked = Linkage.cells.get(5);

    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeApplyMap(), "apply", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(5, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Same read as getProjectDir but in cell 6, feeding the distributable script path.
   */
  private static java.lang.Object getDistributableProjectDir(java.lang.Object arg0) {
    Linkage linked = Linkage.cells.get(6);

    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "projectDir", 0), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(6, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object getDistributableRootProject(_BuildScript_ thiz) {
    Linkage linked = Linkage.cells.get(7);

    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetRootProject(), "rootProject", 12), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(7, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * The receiver is typed Object because it is the root project value rather than the script, so
   * the call type is (Object, Closure).
   */
  private static java.lang.Object callAssembleDistribution(java.lang.Object arg0, groovy.lang.Closure arg1) {
    Linkage linked = Linkage.cells.get(8);

    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeAssembleDistribution(), "assembleDistribution", 0), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(8, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(arg0, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.invoke.MethodType typeAssembleDistribution() {
    java.lang.Class[] types = new java.lang.Class[]{
      java.lang.Object.class,
      groovy.lang.Closure.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  private static java.lang.Object getAssemblyRootProject(_BuildScript_ thiz) {
    Linkage linked = Linkage.cells.get(9);

    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetRootProject(), "rootProject", 12), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(9, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Reached only when no :Generic project is found, so on that branch cells 2 through 9 stay
   * unlinked, while on the other branch this cell does.
   */
  private static java.lang.Object callApplyJavaLibrary(_BuildScript_ thiz, java.util.Map arg1) {
    Linkage linked = Linkage.cells.get(10);

    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeApplyMap(), "apply", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(10, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object callApplyEclipse(_BuildScript_ thiz, java.util.Map arg1) {
    Linkage linked = Linkage.cells.get(11);

    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeApplyMap(), "apply", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(11, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Reads project from the eclipse object; run() sets name on the value it returns.
   */
  private static java.lang.Object getProject(java.lang.Object arg0) {
    Linkage linked = Linkage.cells.get(12);

    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "project", 0), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(12, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Script-receiver read linked with typeGetRootProject's single-script signature.
   */
  private static java.lang.Object getEclipse(_BuildScript_ thiz) {
    Linkage linked = Linkage.cells.get(13);

    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetRootProject(), "eclipse", 12), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(13, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Cells 14 through 17 all pass a closure to a same-named method on the script and share
   * typeClosureCall.
   */
  private static java.lang.Object callSourceSets(_BuildScript_ thiz, groovy.lang.Closure arg1) {
    Linkage linked = Linkage.cells.get(14);

    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureCall(), "sourceSets", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(14, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.invoke.MethodType typeClosureCall() {
    java.lang.Class[] types = new java.lang.Class[]{
      _BuildScript_.class,
      groovy.lang.Closure.class
    };

    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
  }

  private static java.lang.Object callRepositories(_BuildScript_ thiz, groovy.lang.Closure arg1) {
    Linkage linked = Linkage.cells.get(15);

    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureCall(), "repositories", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(15, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object callDependencies(_BuildScript_ thiz, groovy.lang.Closure arg1) {
    Linkage linked = Linkage.cells.get(16);

    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureCall(), "dependencies", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(16, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * Last site run() reaches; its return value is what run() returns.
   */
  private static java.lang.Object callJar(_BuildScript_ thiz, groovy.lang.Closure arg1) {
    Linkage linked = Linkage.cells.get(17);

    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureCall(), "jar", 2), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(17, null, e);
      }
    }

    try {
      return (Object) ((( java.lang.invoke.CallSite) linked.get()).getTarget()).invokeExact(thiz, arg1);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }
}
