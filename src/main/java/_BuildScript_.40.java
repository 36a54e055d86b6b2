/*
 * Runs a Gradle project script: it applies four shared .gradle files found under the root
 * project's directory, applies the eclipse plugin, assigns one property on the object read as
 * eclipse.project, and passes two closures to the dependencies and test calls. Each dynamic call
 * in run(), apart from that property assignment, goes through a private static helper. The helper
 * links a CallSite on first use by calling Instrumented.bootstrap and then invokes the site's
 * target exactly. Linked sites, and any LinkageError raised while linking, are kept per call site
 * in CallLinkage.cells, a static array of 18 slots shared by all instances. Slot 1 holds the
 * bootstrap handle itself, so every helper resolves that handle through bootstrapHandle() before
 * building its own site.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Instances declare no fields of their own and all per-site state is static, so a second script
 * instance reuses the links made by the first.
 */
public class _BuildScript_ extends ProjectScript {

  public _BuildScript_() {
  }

  /**
   * Performs the steps strictly in order and returns what the test call returns. A LinkageError
   * cached for any site is rethrown on every later run, and exceptions from a target propagate
   * unwrapped through CallLinkage.pass.
   */
  public Object run() {
    // The GString's string array brackets its single value: "" before the root project's
    // projectDir and the path after it. A root directory of /r therefore renders the from value as
    // /r/gradle/ followed by the file name, and that one-entry map is the only argument to apply.
    applyFromMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir(rootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
    // Same pattern, but through separate helpers backed by cells 4, 5 and 6 rather than 0, 2 and
    // 3, so each call site is linked independently; the four files are applied one after another
    // in this order.
    applyFromMap2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir2(rootProject2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
    // Backed by cells 7, 8 and 9.
    applyFromMap3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir3(rootProject3(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
    // Backed by cells 10, 11 and 12.
    applyFromMap4(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir4(rootProject4(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
    // Uses the same Map-taking apply site shape as the four file applications, but with the key
    // plugin. It runs before the next statement reads the eclipse property from the script.
    applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
    // Assigns the string to the name property of the object reached through eclipse and then
    // project, routed through Gradle's dynamic-dispatch interceptor instead of a cached site. The
    // receiver is evaluated through cells 15 and 14, and this script's class name and the
    // INSTRUMENTATION_ONLY filter are passed along.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
      "Features Recognizers",
      null,
      project(eclipse(this)),
      (String) "name",
      "_BuildScript_",
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // The new closure gets this script as both its owner and its this-object. The dependencies
    // site (cell 16) is typed by closureType, so the argument must be statically a Closure for
    // invokeExact to match.
    dependencies(this, new _BuildScript_$_run_closure1(this, this));
    return test(this, new _BuildScript_$_run_closure2(this, this));
  }

  /**
   * A subclass has its meta class initialised through ScriptBytecodeAdapter on each call. For this
   * exact class, the ClassInfo is looked up once and kept in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      // Not synchronised: concurrent first calls may each look up and store a value, and both ask
      // ClassInfo for the same class.
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }

  /**
   * Holds the ClassInfo of _BuildScript_ itself; it is filled by the first $getStaticMetaClass
   * call on an exact instance.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  /**
   * MethodHandles.lookup() is caller-sensitive, so the returned Lookup carries this class's full
   * private access.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  // Lazily bootstrapped call sites (or their linkage errors), one cell per site.
  private static final class CallLinkage {

    /**
     * Every keep call stores either a value with a null error or a null value with an error; get()
     * checks the error first.
     */
    private final Object value;
    private final LinkageError error;
    /**
     * Slots 0 to 17: slot 1 holds the bootstrap handle and each of the other 17 holds one helper's
     * CallSite. A null slot means that site is not linked yet.
     */
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(18);

    private CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Publishes only the first entry for a cell. compareAndSet against null fails if another
     * thread stored first, and cells are never cleared, so get() returns that earlier entry and
     * every caller shares one site or one error.
     */
    static CallLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the cached LinkageError on each call, so a site that failed to link fails the same
     * way every time instead of retrying.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * arguments[2] is the requested MethodType, coming after the Lookup and the name. The returned
     * site's target must have exactly that type, otherwise the helpers' invokeExact calls could
     * not match it.
     */
    static Object createSite(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
          || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2])
          .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned as
     * is; otherwise IncompatibleClassChangeError is the default, replaced by the matching error
     * type for access, method and field failures. For example, a NoSuchMethodException with no
     * cause becomes a NoSuchMethodError whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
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
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping, because the cast to T is erased
     * and checks nothing at run time. The RuntimeException return type only lets callers write
     * throw pass(...), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Resolves the static bootstrap method on Instrumented once and caches it in cell 1. A failed
   * lookup is cached too, so each later helper that needs the handle rethrows the same error.
   */
  private static MethodHandle bootstrapHandle() {
    CallLinkage linkage = CallLinkage.cells.get(1);
    if (linkage == null) {
      try {
        MethodHandle bootstrap =
          MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linkage = CallLinkage.keep(1, bootstrap, null);
      } catch (ReflectiveOperationException ignore) {
        // A ReflectiveOperationException is mapped through failure(), while a LinkageError is
        // cached as it is.
        linkage = CallLinkage.keep(1, null, CallLinkage.failure(ignore));
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(1, null, ignore);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Lookup, call name, site type, member name, an int flag and a filter name, returning a
   * CallSite. The six arguments each helper passes to createSite line up with this signature.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(
      CallSite.class,
      new Class<?>[]{MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class});
  }

  /**
   * Site type for calls on the script that take one Map argument; the four file applications and
   * the plugin application all use it.
   */
  private static MethodType applyType() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{_BuildScript_.class, Map.class});
  }

  /**
   * Site type for a property read on a receiver of any type; project() reuses it for a different
   * property.
   */
  private static MethodType projectDirType() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{Object.class});
  }

  /**
   * Site type for property reads on the script itself, used for rootProject and eclipse.
   */
  private static MethodType rootProjectType() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{_BuildScript_.class});
  }

  /**
   * Every helper follows this pattern. It reads its own cell, and if the cell is empty it links a
   * site with the bootstrap handle, a private Lookup, the site name, type, member name, flag and
   * filter, stores the site or the error, and then invokes the current target.
   */
  private static Object applyFromMap(_BuildScript_ self, Map param0) {
    CallLinkage linkage = CallLinkage.cells.get(0);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            applyType(),
            "apply",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(0, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(0, null, ignore);
      }
    }
    // The target is read on each call rather than kept, so any target the site installs after
    // linking is the one used.
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      // invokeExact needs the static types to equal applyType exactly, hence the _BuildScript_ and
      // Map parameters and the (Object) cast on the result; createSite has already checked the
      // target's type.
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      // Rethrows the target's exception unchanged; the Error type argument only satisfies the
      // compiler.
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Reads projectDir from whatever object it is given, here the root project; linked with flag 0
   * in cell 2.
   */
  private static Object projectDir(Object param0) {
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            projectDirType(),
            "projectDir",
            0,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(2, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(2, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Reads rootProject from the script with flag 12 in cell 3. Each numbered copy below has its own
   * cell, so the four reads link separately.
   */
  private static Object rootProject(_BuildScript_ self) {
    CallLinkage linkage = CallLinkage.cells.get(3);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            rootProjectType(),
            "rootProject",
            12,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(3, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(3, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Same as applyFromMap but cached in cell 4.
   */
  private static Object applyFromMap2(_BuildScript_ self, Map param0) {
    CallLinkage linkage = CallLinkage.cells.get(4);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            applyType(),
            "apply",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(4, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(4, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Same as projectDir but cached in cell 5.
   */
  private static Object projectDir2(Object param0) {
    CallLinkage linkage = CallLinkage.cells.get(5);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            projectDirType(),
            "projectDir",
            0,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(5, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(5, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Same as rootProject but cached in cell 6.
   */
  private static Object rootProject2(_BuildScript_ self) {
    CallLinkage linkage = CallLinkage.cells.get(6);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            rootProjectType(),
            "rootProject",
            12,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(6, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(6, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 7.
   */
  private static Object applyFromMap3(_BuildScript_ self, Map param0) {
    CallLinkage linkage = CallLinkage.cells.get(7);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            applyType(),
            "apply",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(7, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(7, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 8.
   */
  private static Object projectDir3(Object param0) {
    CallLinkage linkage = CallLinkage.cells.get(8);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            projectDirType(),
            "projectDir",
            0,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(8, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(8, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 9.
   */
  private static Object rootProject3(_BuildScript_ self) {
    CallLinkage linkage = CallLinkage.cells.get(9);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            rootProjectType(),
            "rootProject",
            12,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(9, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(9, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 10.
   */
  private static Object applyFromMap4(_BuildScript_ self, Map param0) {
    CallLinkage linkage = CallLinkage.cells.get(10);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            applyType(),
            "apply",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(10, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(10, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 11.
   */
  private static Object projectDir4(Object param0) {
    CallLinkage linkage = CallLinkage.cells.get(11);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            projectDirType(),
            "projectDir",
            0,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(11, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(11, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Cached in cell 12, the last of the four rootProject reads.
   */
  private static Object rootProject4(_BuildScript_ self) {
    CallLinkage linkage = CallLinkage.cells.get(12);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            rootProjectType(),
            "rootProject",
            12,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(12, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(12, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Same apply site shape as the file helpers, linked separately in cell 13 for the plugin map.
   */
  private static Object applyPlugin(_BuildScript_ self, Map param0) {
    CallLinkage linkage = CallLinkage.cells.get(13);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            applyType(),
            "apply",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(13, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(13, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Reads project from its argument, the eclipse object, through the generic Object site type;
   * cached in cell 14.
   */
  private static Object project(Object param0) {
    CallLinkage linkage = CallLinkage.cells.get(14);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            projectDirType(),
            "project",
            0,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(14, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(14, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Reads eclipse from the script with flag 12, cached in cell 15; its result serves only as the
   * receiver for project().
   */
  private static Object eclipse(_BuildScript_ self) {
    CallLinkage linkage = CallLinkage.cells.get(15);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "getProperty",
            rootProjectType(),
            "eclipse",
            12,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(15, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(15, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Calls dependencies on the script with a Closure, cached in cell 16. Its site type comes from
   * closureType, so it is linked for a Closure parameter rather than a Map.
   */
  private static Object dependencies(_BuildScript_ self, groovy.lang.Closure param0) {
    CallLinkage linkage = CallLinkage.cells.get(16);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            closureType(),
            "dependencies",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(16, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(16, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }

  /**
   * Site type for script calls that take one Closure, shared by dependencies and test.
   */
  private static MethodType closureType() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{_BuildScript_.class, groovy.lang.Closure.class});
  }

  /**
   * Calls test with a Closure, cached in cell 17, the last slot; its result is what run() returns.
   */
  private static Object test(_BuildScript_ self, groovy.lang.Closure param0) {
    CallLinkage linkage = CallLinkage.cells.get(17);
    if (linkage == null) {
      try {
        Object site =
          CallLinkage.createSite(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            closureType(),
            "test",
            2,
            "INSTRUMENTATION_ONLY");
        linkage = CallLinkage.keep(17, site, null);
      } catch (LinkageError ignore) {
        linkage = CallLinkage.keep(17, null, ignore);
      }
    }
    MethodHandle target = ((CallSite) linkage.get()).getTarget();
    try {
      return (Object) target.invokeExact(self, param0);
    } catch (Throwable thrown) {
      throw CallLinkage.<Error>pass(thrown);
    }
  }
}
