/*
 * Runs a Gradle project script that always applies the java plugin and, only when the project has
 * an eclipseDSL property, also applies the eclipse plugin and passes configuration closures to the
 * eclipse and sourceSets calls. Each dynamic call (plugin apply, hasProperty, boolean conversion,
 * eclipse, sourceSets) goes through a private static helper that links a CallSite once through
 * Instrumented.bootstrap and caches it in a numbered slot of CallSiteLink.cells. The bootstrap
 * handle is itself cached in slot 1 and is looked up lazily by whichever helper runs first. A link
 * failure is cached too, so every later call through that slot rethrows the same LinkageError
 * instead of relinking.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * ScriptOrigin is satisfied by the two getters below, which return fixed strings held in static
 * fields.
 */
public class build_3wsr8ale68lefc4v310rl6vfd
extends ProjectScript
implements ScriptOrigin {

  private static final String __originalClassName =
      "_BuildScript_";

  private static final String __signature =
      "5b08ea28b9ed10d448ad8a76a7f8801b";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  /**
   * Returns the result of the sourceSets call when eclipseDSL exists, otherwise null; the java
   * plugin is applied before the property check in both cases.
   */
  public Object run() {
    applyJavaPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "java"}));
    // hasProperty yields an Object, so the boolean comes from a separately linked conversion site,
    // not a Java cast.
    if (castToBoolean(hasProperty(this, "eclipseDSL"))) {
      applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
      // Both closures receive this script as owner and as this-object.
      configureEclipse(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure1(this, this));
      return configureSourceSets(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure2(this, this));
    } else {
      return null;
    }
  }

  /**
   * A subclass gets a freshly initialized metaclass; only this exact class uses the static
   * ClassInfo cache. Reading the field into a local keeps the null check and the use on the same
   * value even if another thread writes the field in between.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_3wsr8ale68lefc4v310rl6vfd.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return (localClassInfo.getMetaClass());
  }

  public static MethodHandles.Lookup $getLookup() {
    return (MethodHandles.lookup());
  }

  private static ClassInfo $staticClassInfo;

  static public transient boolean __$stMC;

  /**
   * Uses slot 0. If two threads link at once, keep's compareAndSet lets the first stored result
   * stand and both threads use it.
   */
  private static Object applyJavaPlugin(build_3wsr8ale68lefc4v310rl6vfd self, Map args) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(0);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's exact shape (build_3wsr8ale68lefc4v310rl6vfd, Map)Object, which matches applyType
      // and which site already checked against the target.
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(self, args);
    } catch (Throwable thrown) {
      // pass rethrows any Throwable unchanged and unchecked, so no wrapping is added.
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Slot 1 is shared by every helper. A ReflectiveOperationException is turned into a LinkageError
   * by failure so it can be cached like the other link errors.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLink instrumented = CallSiteLink.cells.get(1);
    if (instrumented == null) {
      try {
        instrumented = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (java.lang.ReflectiveOperationException error) {
        instrumented = CallSiteLink.keep(1, null, CallSiteLink.failure(error));
      } catch (LinkageError error) {
        instrumented = CallSiteLink.keep(1, null, error);
      }
    }
    return (MethodHandle) instrumented.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    // Lookup, name and type come first, followed by the three trailing values each helper passes,
    // e.g. "apply", 2, "INSTRUMENTATION_ONLY".
    Class<?>[] parameters = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }

  private static java.lang.invoke.MethodType applyType() {
    Class<?>[] parameters = new Class<?>[] {build_3wsr8ale68lefc4v310rl6vfd.class, java.util.Map.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Uses slot 2; the linked target has type (Object)boolean from castToBooleanType.
   */
  private static boolean castToBoolean(Object object) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(2);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(2, null, error);
      }
    }
    try {
      return (boolean)((CallSite) instrumentedSite.get()).getTarget().invokeExact(object);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType castToBooleanType() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return java.lang.invoke.MethodType.methodType(Boolean.TYPE, parameters);
  }

  /**
   * Uses slot 3 with shape (build_3wsr8ale68lefc4v310rl6vfd, String)Object.
   */
  private static Object hasProperty(build_3wsr8ale68lefc4v310rl6vfd self, String name) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(3);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(3, null, error);
      }
    }
    try {
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(self, name);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType hasPropertyType() {
    Class<?>[] parameters = new Class<?>[] {build_3wsr8ale68lefc4v310rl6vfd.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Same name and type as applyJavaPlugin but slot 4, so each call point keeps its own linked
   * site.
   */
  private static Object applyEclipsePlugin(build_3wsr8ale68lefc4v310rl6vfd self, Map args) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(4);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(self, args);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Uses slot 5; closureCallType is shared with configureSourceSets, which uses slot 6.
   */
  private static Object configureEclipse(build_3wsr8ale68lefc4v310rl6vfd self, Closure configuration) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(5);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(5, null, error);
      }
    }
    try {
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(self, configuration);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType closureCallType() {
    Class<?>[] parameters = new Class<?>[] {build_3wsr8ale68lefc4v310rl6vfd.class, Closure.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object configureSourceSets(build_3wsr8ale68lefc4v310rl6vfd self, Closure configuration) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(6);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(self, configuration);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Holds either a linked value or the LinkageError from linking; get decides which one the caller
   * sees.
   */
  private static final class CallSiteLink {

    final Object value;

    final LinkageError error;

    CallSiteLink(Object value, LinkageError error) {
      super();
      this.value = value;
      this.error = error;
    }

    /**
     * Only the first write into an empty cell wins. The cell is re-read, so a thread that loses
     * the race returns the winner's entry rather than its own.
     */
    static CallSiteLink keep(int cell, Object candidate, LinkageError candidateError) {
      cells.compareAndSet(cell, null, new CallSiteLink(candidate, candidateError));
      return (CallSiteLink) cells.get(cell);
    }

    /**
     * A cached error is thrown again on every call, so a failed link is never retried.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * bootstrapArgs[2] is the MethodType passed after lookup and name, so the target must have
     * exactly the type the helper will invoke. A non-Error failure is wrapped in
     * BootstrapMethodError, which is a LinkageError, so the helper's catch caches it.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrapHandle, Object ... bootstrapArgs) {
      try {
        Object site = bootstrapHandle.invokeWithArguments(bootstrapArgs);
        if (!(site instanceof java.lang.invoke.CallSite))
          throw new ClassCastException();
        if (!(((java.lang.invoke.CallSite)site).getTarget().type().equals(bootstrapArgs[2])))
          throw new java.lang.invoke.WrongMethodTypeException();
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }

    /**
     * The handle must take a Lookup first and at least two parameters. The result is passed
     * through identity of the class in bootstrapArgs[2], which casts it to that class.
     */
    static Object constant(java.lang.invoke.MethodHandle bootstrapHandle, Object ... bootstrapArgs) {
      try {
        if (
            bootstrapHandle.type().parameterCount() < 2
            || bootstrapHandle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
          throw new java.lang.BootstrapMethodError();
        return java.lang.invoke.MethodHandles.identity((Class<?>) bootstrapArgs[2]).invoke(bootstrapHandle.invokeWithArguments(bootstrapArgs));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }

    /**
     * A LinkageError cause is returned as is. Otherwise the type is mapped, for example
     * NoSuchMethodException to NoSuchMethodError with the same message, with
     * IncompatibleClassChangeError as the default, and the cause set to the inner cause or the
     * exception itself.
     */
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
      if (exception.getCause() instanceof java.lang.LinkageError)
        return (java.lang.LinkageError)exception.getCause();
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof java.lang.IllegalAccessException)
        error = new java.lang.IllegalAccessError(exception.getMessage());
      if (exception instanceof java.lang.NoSuchMethodException)
        error = new java.lang.NoSuchMethodError(exception.getMessage());
      if (exception instanceof java.lang.NoSuchFieldException)
        error = new java.lang.NoSuchFieldError(exception.getMessage());
      error.initCause(exception.getCause() != null ? exception.getCause() : exception);
      return error;
    }

    /**
     * T is erased, so the cast is unchecked and checked throwables escape without being declared;
     * the RuntimeException return type only lets callers write throw.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }

    /**
     * Seven slots: 0 java apply, 1 bootstrap handle, 2 boolean conversion, 3 hasProperty, 4
     * eclipse apply, 5 eclipse, 6 sourceSets. A helper using a new index needs this size raised.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLink> cells = new java.util.concurrent.atomic.AtomicReferenceArray(7);
  }
}
