/*
 * Applies five shared script files, each resolved against the root project's directory, then
 * applies the Eclipse plugin, names the Eclipse project and configures dependencies through a
 * closure. Every dynamic Groovy operation in run() goes through a private static helper that links
 * a call site once through Groovy's IndyInterface bootstrap and then invokes its target. Linked
 * sites, and any linkage failure, are cached per helper in a shared 20-slot atomic array, and one
 * slot holds the bootstrap handle itself. Later calls reuse the cached site, and a cached failure
 * is thrown again instead of linking again.
 */
import groovy.lang.Closure;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * Gradle compiles and runs this as a project script. run() is the body, and the static helpers
 * below stand in for each dynamic property read or method call it makes.
 */
public class _BuildScript_ extends ProjectScript {
  /**
   * Caches the class's ClassInfo for $getStaticMetaClass. It is filled on first use and is only
   * used when the runtime class is exactly _BuildScript_.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  /**
   * The steps run in order and each applied script sees the effects of the earlier ones. The
   * result is whatever the dependencies call returns.
   */
  public Object run() {
    // The GString has one value between the strings "" and "/gradle/javaProject.gradle", so it
    // renders as the root project's projectDir followed by that suffix. For a root directory
    // /work/root, "from" becomes /work/root/gradle/javaProject.gradle. The four calls that follow
    // build their paths the same way with their own suffixes.
    applyJavaProject(this,
      ScriptBytecodeAdapter.createMap(new Object[] { "from",
        new GStringImpl(new Object[] { javaProjectDir(rootProjectForJava(this)) },
          new String[] { "", "/gradle/javaProject.gradle" }) }));
    applyJacocoProject(this,
      ScriptBytecodeAdapter.createMap(new Object[] { "from",
        new GStringImpl(new Object[] { jacocoProjectDir(rootProjectForJacoco(this)) },
          new String[] { "", "/gradle/jacocoProject.gradle" }) }));
    applyJavaTestProject(this,
      ScriptBytecodeAdapter.createMap(new Object[] { "from",
        new GStringImpl(new Object[] { javaTestProjectDir(rootProjectForJavaTest(this)) },
          new String[] { "", "/gradle/javaTestProject.gradle" }) }));
    applyDistributableModule(this,
      ScriptBytecodeAdapter.createMap(new Object[] { "from",
        new GStringImpl(new Object[] { distributableModuleDir(rootProjectForDistributable(this)) },
          new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
    applyJavadoc(this,
      ScriptBytecodeAdapter.createMap(new Object[] { "from",
        new GStringImpl(new Object[] { javadocDir(rootProjectForJavadoc(this)) },
          new String[] { "", "/gradle/javadoc.gradle" }) }));
    // The eclipse plugin must be applied first, because it adds the eclipse extension that the
    // next statement reads through eclipseExtension and then eclipseProject before setting that
    // object's name property.
    applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
    // eclipse.project.name = "Framework Emulation"
    ScriptBytecodeAdapter.setProperty("Framework Emulation", null, eclipseProject(eclipseExtension(this)), "name");
    // The closure gets this script as both of its constructor arguments, and its body runs inside
    // Gradle's dependencies block.
    return dependencies(this, new _BuildScript_$_run_closure1(this, this));
  }

  /**
   * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass. Only the exact class
   * uses the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field into a local once, so the null check and the later use see the same
    // reference.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Returns a lookup with this class's access rights.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  /**
   * Runs the dynamic call apply(options) on the script through call-site cell 0. The other helpers
   * below follow the same pattern with their own cell, name and type.
   */
  private static Object applyJavaProject(_BuildScript_ script, Map options) {
    // A null cell means nothing has been linked yet. After a link, whether it worked or failed,
    // the cell is never null again.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        // The bootstrap arguments are the lookup, the call kind "invoke", the exact call type, the
        // Groovy method name "apply" and a flag value. createCallSite checks that the produced
        // target has exactly applyType().
        linked = CallSiteLinkage.store(0,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        // A linkage failure is stored instead of the site, so every later call rethrows the same
        // error through linked.get().
        linked = CallSiteLinkage.store(0, null, error);
      }
    }
    try {
      // invokeExact needs the static argument types (_BuildScript_, Map) and the Object cast to
      // match applyType() exactly. Changing either would throw WrongMethodTypeException at this
      // point.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      // pass rethrows the throwable unchanged and never returns normally. The throw keyword is
      // there only so the compiler sees that the method ends here.
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Resolves IndyInterface.bootstrap once into cell 1. Every other helper calls this method the
   * first time it links.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(1,
          MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
          null);
      } catch (ReflectiveOperationException error) {
        // A reflective lookup failure is turned into the matching LinkageError by failure(), so it
        // can be cached the same way a LinkageError is.
        linked = CallSiteLinkage.store(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(1, null, error);
      }
    }
    // Throws the cached LinkageError if resolving the bootstrap method failed.
    return (MethodHandle) linked.get();
  }

  /**
   * The bootstrap signature is (Lookup, String, MethodType, String, int) returning CallSite. It
   * must match IndyInterface.bootstrap exactly, or findStatic fails.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(
      CallSite.class,
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class
    );
  }

  /**
   * The call type for the apply helpers is (_BuildScript_, Map) returning Object.
   */
  private static MethodType applyType() {
    return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
  }

  /**
   * Reads the projectDir property of whatever object it is given, through cell 2. The target is
   * declared as Object because the value from rootProject is untyped.
   */
  private static Object javaProjectDir(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(2,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The property-read type for untyped receivers is (Object) returning Object.
   */
  private static MethodType propertyType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  /**
   * Reads rootProject from the script itself through cell 3. It passes a different flag and a
   * script-typed receiver than the untyped projectDir reads.
   */
  private static Object rootProjectForJava(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(3,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The property-read type with the script as receiver is (_BuildScript_) returning Object.
   */
  private static MethodType scriptPropertyType() {
    return MethodType.methodType(Object.class, _BuildScript_.class);
  }

  /**
   * Works like applyJavaProject but uses cell 4. Each call in run() needs its own cell, even when
   * name and type repeat, so each site links and caches on its own.
   */
  private static Object applyJacocoProject(_BuildScript_ script, Map options) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(4,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads projectDir through cell 5 for the jacoco script path.
   */
  private static Object jacocoProjectDir(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(5,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads rootProject through cell 6 for the jacoco script path.
   */
  private static Object rootProjectForJacoco(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(6,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Applies the test script options through cell 7.
   */
  private static Object applyJavaTestProject(_BuildScript_ script, Map options) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(7,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads projectDir through cell 8 for the test script path.
   */
  private static Object javaTestProjectDir(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(8,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads rootProject through cell 9 for the test script path.
   */
  private static Object rootProjectForJavaTest(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(9,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Applies the distributable module script options through cell 10.
   */
  private static Object applyDistributableModule(_BuildScript_ script, Map options) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(10,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads projectDir through cell 11 for the distributable module path.
   */
  private static Object distributableModuleDir(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(11,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads rootProject through cell 12 for the distributable module path.
   */
  private static Object rootProjectForDistributable(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(12,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Applies the javadoc script options through cell 13.
   */
  private static Object applyJavadoc(_BuildScript_ script, Map options) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(13,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads projectDir through cell 14 for the javadoc script path.
   */
  private static Object javadocDir(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(14,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads rootProject through cell 15 for the javadoc script path.
   */
  private static Object rootProjectForJavadoc(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(15,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Applies the plugin map {plugin: eclipse} through cell 16 with the same apply call shape.
   */
  private static Object applyEclipse(_BuildScript_ script, Map options) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(16,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads the project property of the eclipse extension through cell 17. This is the object whose
   * name run() sets.
   */
  private static Object eclipseProject(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(17,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads the eclipse property from the script through cell 18. It only resolves after the eclipse
   * plugin has been applied.
   */
  private static Object eclipseExtension(_BuildScript_ script) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(18,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Calls dependencies(closure) on the script through cell 19, the highest index, which fills the
   * 20-slot array.
   */
  private static Object dependencies(_BuildScript_ script, Closure closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(19,
          CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2),
          null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.store(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The dependencies call type is (_BuildScript_, Closure) returning Object. It must match the
   * static types passed to invokeExact in dependencies.
   */
  private static MethodType dependenciesType() {
    return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
  }

  /**
   * Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
   */
  private static final class CallSiteLinkage {
    /**
     * Indexes 0 through 19 each belong to exactly one helper, so adding a call site means growing
     * this size and picking an unused index.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);
    /**
     * Holds either a CallSite or the bootstrap MethodHandle, and is null when error is set.
     */
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet only installs an entry into an empty cell. When two threads link the same site
     * at once, the first entry wins, and both return what the cell holds, so every caller shares
     * one site or one failure.
     */
    static CallSiteLinkage store(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the stored error again on each call, so a failed link fails the same way every time.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs the bootstrap with the given arguments and checks its result before it is cached.
     */
    static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns anything other than a CallSite is rejected here. The
        // ClassCastException is then wrapped below as a BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the requested MethodType. Rejecting a target of any other type here
        // means the later invokeExact cannot fail on type.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        // An Error, including a LinkageError from the bootstrap, passes through unwrapped so the
        // caller's LinkageError catch can cache it.
        throw error;
      } catch (Throwable thrown) {
        // Checked and runtime exceptions from bootstrap become BootstrapMethodError, a
        // LinkageError, so callers can cache them.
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
     * Maps a reflective exception to the LinkageError subtype that matches it, so bootstrapHandle
     * can cache it.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A cause that is already a LinkageError is returned as it is, without a new wrapper.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // The default is IncompatibleClassChangeError, and the checks below narrow it. A
      // NoSuchMethodException becomes a NoSuchMethodError that keeps the same message.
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
      // The cause becomes the original cause, or the exception itself when it has none. A bare
      // NoSuchMethodException therefore ends up as the cause of the new error.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The unchecked cast to the type parameter is not checked at runtime, so any Throwable,
      // including a checked exception, leaves here as it is.
      throw (T) thrown;
    }
  }
}
