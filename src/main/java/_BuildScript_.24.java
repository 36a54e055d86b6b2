/*
 * Runs a Gradle project script through Gradle's instrumented dynamic dispatch: it applies five
 * shared script files found under the root project's directory, applies the eclipse plugin, sets
 * the Eclipse project name, and ends with a dependencies block. Every dynamic Groovy call in run()
 * goes through a private static helper that links its own call site once, through the Instrumented
 * bootstrap, and caches the result in one slot of CallSiteLinkage.cells. Later calls reuse that
 * slot. A linking failure is cached too and rethrown each time. Both run() and the helpers rely on
 * the lookup from $getLookup(), so linked sites resolve with this class's access.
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
 * Script class whose run() body holds the build logic; the static helpers below stand in for
 * Groovy's dynamic method and property calls.
 */
public class _BuildScript_ extends ProjectScript {

  /**
   * The steps run in the order written, so each shared script sees whatever the scripts applied
   * before it set up. The value returned is whatever the dependencies call returns.
   */
  public Object run() {
    // Reads rootProject, then its projectDir, then builds the GString. It has one value and the
    // strings {"", "/gradle/distributableGhidraModule.gradle"}, so it renders as the project
    // directory followed by that suffix. The result goes into the one-entry map {from: path}
    // passed to apply.
    applyCall0(
            this,
            ScriptBytecodeAdapter.createMap(
                    new Object[] {
                      "from",
                      new GStringImpl(
                          new Object[] {projectDirCall0(rootProjectCall0(this))},
                          new String[] {"", "/gradle/distributableGhidraModule.gradle"})
                    }));
    // Same pattern as above, but with its own helpers and cells, for the javaProject.gradle
    // script.
    applyCall1(
            this,
            ScriptBytecodeAdapter.createMap(
                    new Object[] {
                      "from",
                      new GStringImpl(
                          new Object[] {projectDirCall1(rootProjectCall1(this))},
                          new String[] {"", "/gradle/javaProject.gradle"})
                    }));
    applyCall2(
            this,
            ScriptBytecodeAdapter.createMap(
                    new Object[] {
                      "from",
                      new GStringImpl(
                          new Object[] {projectDirCall2(rootProjectCall2(this))},
                          new String[] {"", "/gradle/jacocoProject.gradle"})
                    }));
    applyCall3(
            this,
            ScriptBytecodeAdapter.createMap(
                    new Object[] {
                      "from",
                      new GStringImpl(
                          new Object[] {projectDirCall3(rootProjectCall3(this))},
                          new String[] {"", "/gradle/javaTestProject.gradle"})
                    }));
    applyCall4(
            this,
            ScriptBytecodeAdapter.createMap(
                    new Object[] {
                      "from",
                      new GStringImpl(
                          new Object[] {projectDirCall4(rootProjectCall4(this))},
                          new String[] {"", "/gradle/javadoc.gradle"})
                    }));
    // The eclipse plugin is applied before the eclipse property is read below, so that property
    // can resolve when the next block runs.
    applyCall5(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
    {
      // Evaluates eclipse.project and then assigns its "name" property the value "Framework
      // Generic" through Gradle's setProperty interceptor. The interceptor is given this class's
      // name and the INSTRUMENTATION_ONLY filter, rather than a plain Groovy property set.
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
              "Framework Generic",
              null,
              projectCall(eclipseCall(this)),
              "name",
              "_BuildScript_",
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    // The closure is created with this script as both its owner and its this-object, so names
    // inside it resolve against the script.
    return dependenciesCall(this, new _BuildScript_$_run_closure1(this, this));
  }

  /**
   * Returns the Groovy MetaClass for this script. A subclass instance gets its own through
   * initMetaClass. For this exact class, the ClassInfo is looked up once and kept in the static
   * $staticClassInfo field.
   */
  protected MetaClass $getStaticMetaClass() {
    // The class comparison stops a subclass from picking up the ClassInfo cached for this class.
    if (getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo $staticClassInfo;
      // The field is read into a local first, so the method returns the ClassInfo it saw or stored
      // even if another thread writes the field at the same time. Two first callers may both look
      // it up.
      if (($staticClassInfo = _BuildScript_.$staticClassInfo) == null)
        $staticClassInfo = _BuildScript_.$staticClassInfo = ClassInfo.getClassInfo(getClass());
      return $staticClassInfo.getMetaClass();
    }
  }

  /**
   * Lookup made inside this class, carrying its private access. It is passed to the bootstrap
   * method and used to find Instrumented.bootstrap, so linked sites resolve as calls from this
   * class.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  /**
   * Dynamic call of apply(Map) on the script, using cell 0. The first call links the site. Every
   * later call reuses the cached CallSite, or rethrows the cached linkage error.
   */
  private static Object applyCall0(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    // If two threads link at once, both build a site, but keep() stores only the first and hands
    // both threads that stored entry.
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        0,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        // bootstrapHandle() runs inside this try block, so if the bootstrap method could not be
        // found, that error is also cached in cell 0 and rethrown on each call.
        linkage = CallSiteLinkage.keep(0, null, e);
      }
    try {
      // invokeExact requires the target type to equal (_BuildScript_, Map)Object, the static types
      // at this call. site() already checked the target against applyType(), so changing the
      // helper's parameter types means changing that MethodType as well.
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      // Any exception from the call, checked or not, leaves unchanged; pass() only lets it be
      // thrown without a throws clause.
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Resolves the static Instrumented.bootstrap method once and caches it in cell 1, which all the
   * call-site helpers share. A lookup failure is turned into a LinkageError, cached, and rethrown
   * by get() on every later request.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        1,
                        $getLookup()
                                .findStatic(
                                        Instrumented.class,
                                        "bootstrap",
                                        bootstrapType()),
                        null);
      } catch (ReflectiveOperationException failure) {
        // failure() maps the reflective exception to the matching LinkageError. For example, a
        // NoSuchMethodException becomes a NoSuchMethodError.
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(1, null, e);
      }
    // Throws the cached error if resolution failed; otherwise returns the handle.
    return (MethodHandle) linkage.get();
  }

  /**
   * Bootstrap signature: (Lookup, String name, MethodType type, String, int, String) returning
   * CallSite. It matches the argument lists the helpers pass to site(): lookup, "invoke" or
   * "getProperty", type, member name, an int, and the filter name.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameterTypes =
            new Class<?>[] {
              MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
            };
    return MethodType.methodType(CallSite.class, parameterTypes);
  }

  /**
   * Type for an apply or other named-argument call on the script: (_BuildScript_, Map) returning
   * Object.
   */
  private static MethodType applyType() {
    Class<?>[] parameterTypes = new Class<?>[] {_BuildScript_.class, Map.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  /**
   * Reads the projectDir property of an arbitrary receiver, here the root project, using cell 2.
   * The receiver is typed Object, so the site is linked with objectGetterType().
   */
  private static Object projectDirCall0(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        2,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(2, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Getter type for receivers of static type Object: (Object)Object. It must match the parameter
   * type of the helpers that use it, or invokeExact fails.
   */
  private static MethodType objectGetterType() {
    Class<?>[] parameterTypes = new Class<?>[] {Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  /**
   * Reads the rootProject property from the script itself, using cell 3. It is linked with
   * scriptGetterType() because the receiver is typed _BuildScript_.
   */
  private static Object rootProjectCall0(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        3,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(3, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Getter type for properties read from the script: (_BuildScript_)Object.
   */
  private static MethodType scriptGetterType() {
    Class<?>[] parameterTypes = new Class<?>[] {_BuildScript_.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  /**
   * apply helper for the second script file. It matches applyCall0 but uses cell 4, so each call
   * has its own cached site.
   */
  private static Object applyCall1(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        4,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(4, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * projectDir read for the second script path, using cell 5.
   */
  private static Object projectDirCall1(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        5,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(5, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object rootProjectCall1(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        6,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(6, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyCall2(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        7,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(7, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object projectDirCall2(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        8,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(8, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object rootProjectCall2(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        9,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(9, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyCall3(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        10,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(10, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object projectDirCall3(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        11,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(11, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object rootProjectCall3(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        12,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(12, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyCall4(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        13,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(13, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object projectDirCall4(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        14,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(14, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object rootProjectCall4(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        15,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(15, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyCall5(_BuildScript_ $receiver, Map namedArguments) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        16,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(16, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, namedArguments);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads the project property of the object returned by eclipseCall, using cell 17. It is linked
   * with objectGetterType() because that object is typed Object.
   */
  private static Object projectCall(Object $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        17,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                objectGetterType(),
                                "project",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(17, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads the eclipse property from the script, using cell 18. It resolves only after the eclipse
   * plugin has been applied in run().
   */
  private static Object eclipseCall(_BuildScript_ $receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        18,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "getProperty",
                                scriptGetterType(),
                                "eclipse",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(18, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Dynamic call of dependencies(Closure) on the script, using cell 19. It is linked with
   * dependenciesType() so that invokeExact with a Closure argument matches the target.
   */
  private static Object dependenciesCall(_BuildScript_ $receiver, Closure body) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
    if (linkage == null)
      try {
        linkage =
                CallSiteLinkage.keep(
                        19,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                $getLookup(),
                                "invoke",
                                dependenciesType(),
                                "dependencies",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(19, null, e);
      }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact($receiver, body);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Type for the dependencies call: (_BuildScript_, Closure) returning Object.
   */
  private static MethodType dependenciesType() {
    Class<?>[] parameterTypes = new Class<?>[] {_BuildScript_.class, Closure.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  /**
   * Filled lazily by $getStaticMetaClass() on the first call made on an instance of exactly this
   * class.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  // Links each call site once and caches the outcome (or its linkage error) per cell.
  private static final class CallSiteLinkage {
    /**
     * Twenty slots, indices 0 to 19, each owned by exactly one helper: cell 1 holds the bootstrap
     * MethodHandle and the others hold CallSites. Adding a call site needs a new, unused index and
     * a larger array.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(20);
    /**
     * The linked CallSite or MethodHandle; null when error is set.
     */
    final Object value;
    /**
     * Linkage failure to rethrow on every use; null on success.
     */
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Stores a new entry only if the slot is still empty, then returns whatever the slot holds.
     * The first result to arrive wins, and later racers discard their own.
     */
    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      // compareAndSet never replaces a stored entry, so a cached failure is never retried.
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    /**
     * Callers cast the returned value to CallSite or MethodHandle, depending on which cell they
     * read.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }

    /**
     * Runs the bootstrap method with the given arguments and checks that it returned a CallSite
     * whose target type equals arguments[2], the requested MethodType. That check is what lets
     * callers use invokeExact without a type mismatch.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // The argument array is spread into the bootstrap's parameters, so arguments[0] is the
        // Lookup and arguments[1] is the call name.
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        // Example: if a site is requested as (Object)Object but the target comes back as
        // (_BuildScript_)Object, a WrongMethodTypeException is thrown here and then wrapped below.
        if (!((CallSite) result).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        // Any other Throwable, including the ClassCastException and WrongMethodTypeException
        // above, becomes a BootstrapMethodError. Because that is a LinkageError, the caller caches
        // it.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Gets a constant value from a bootstrap method. The method must take at least two parameters
     * and start with a Lookup. Its result is passed through an identity handle of type
     * arguments[2], so it is converted to that class.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // A bootstrap method that does not fit this shape is rejected before it is invoked.
        if (bootstrap.type().parameterCount() < 2
                || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        // identity(...).invoke applies invoke's conversions. A result that cannot become the class
        // in arguments[2] throws, and is then wrapped as a BootstrapMethodError.
        return MethodHandles.identity((Class<?>) arguments[2])
                .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Converts a reflective lookup failure into the LinkageError that the JVM would raise when
     * linking. An exception with no matching subtype falls back to IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException failure) {
      // A cause that is already a LinkageError is returned as it is, rather than being wrapped
      // again.
      if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
      LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException)
        result = new IllegalAccessError(failure.getMessage());
      if (failure instanceof NoSuchMethodException)
        result = new NoSuchMethodError(failure.getMessage());
      if (failure instanceof NoSuchFieldException)
        result = new NoSuchFieldError(failure.getMessage());
      // The cause is kept for diagnosis: the original cause if there is one, otherwise the
      // reflective exception itself.
      result.initCause(failure.getCause() == null ? failure : failure.getCause());
      return result;
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. At call sites T is inferred
     * as RuntimeException, so the generic cast is erased and does no check. The RuntimeException
     * return type lets callers write "throw pass(...)" so the compiler sees the branch end.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // This line always throws; the declared return value is never produced.
      throw (T) thrown;
    }
  }
}
