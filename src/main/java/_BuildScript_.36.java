/*
 * Runs a build configuration for one project. It applies five shared scripts from the root
 * project's gradle directory, then the eclipse plugin, then sets the eclipse project name, then
 * runs a dependencies closure. Every script-level property read and method call goes through a
 * private static helper. On first use, each helper links a call site through
 * Instrumented.bootstrap and caches it in one slot of a shared 20-slot array. A link failure is
 * cached the same way and rethrown on every later call. Slot 1 holds the bootstrap handle, and
 * slots 0 and 2 to 19 each belong to exactly one helper.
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
 * Each helper below passes this class as the receiver type. Renaming the class or changing a
 * helper's parameter types therefore changes the method types the call sites are linked against.
 */
public class _BuildScript_ extends ProjectScript {
  /**
   * Filled on the first call to $getStaticMetaClass and then reused. Concurrent first calls may
   * each look it up, and the last write stays.
   */
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;

  public Object run() {
    // The GString joins its empty first segment, the root project's directory and the suffix. A
    // root directory of /work/repo gives /work/repo/gradle/distributableGhidraModule.gradle. The
    // directory is read through two helpers, so this line links two call sites besides the apply
    // site.
    applyScript0(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[]{getProjectDir1(getRootProject2(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"}) }));
    applyScript3(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[]{getProjectDir4(getRootProject5(this))}, new String[]{"", "/gradle/javaProject.gradle"}) }));
    applyScript6(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[]{getProjectDir7(getRootProject8(this))}, new String[]{"", "/gradle/jacocoProject.gradle"}) }));
    applyScript9(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[]{getProjectDir10(getRootProject11(this))}, new String[]{"", "/gradle/javaTestProject.gradle"}) }));
    applyScript12(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[]{getProjectDir13(getRootProject14(this))}, new String[]{"", "/gradle/javadoc.gradle"}) }));
    // The plugin must be applied before the next line, because reading eclipse on the script looks
    // up the extension this plugin adds.
    applyScript15(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));

    // Sets the property name to the given string on the project object reached through eclipse.
    // The write goes through the dispatch interceptor, with this class's name as the consumer and
    // the instrumentation-only filter.
    GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework FileSystem", null, getProject16(getEclipse17(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Runs last, so the closure sees everything the applied scripts and plugin set up. Its return
    // value becomes the script's result.
    return dependencies18(this, new _BuildScript_$_run_closure1(this, this));
  }

  /**
   * Instances of a subclass get a metaclass built for their own class. Only exact instances of
   * this class use the cached class info.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_.class)
      return ScriptBytecodeAdapter.initMetaClass((Object)this);
    // Copying into a local first means a concurrent write to the static field cannot change the
    // value between the null check and its use.
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * The lookup is created inside this class, so it carries this class's full access, private
   * members included, for whoever calls it.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  // Lazily linked call sites; a link failure is cached and rethrown on every use.
  private static final class CallSiteLinkage {
    /**
     * Exactly one of value and error is meaningful: keep is called either with a linked object and
     * null, or with null and a failure.
     */
    final private Object value;
    final private LinkageError error;
    /**
     * One slot per linked target. A slot moves from null to a holder once and is never reset.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Only the first holder stored for an index survives. A caller that loses the race gets the
     * winner's holder back, so every thread uses the same call site or the same failure.
     */
    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    /**
     * A cached failure is rethrown as the same error object on every call, so a failed link is
     * never retried.
     */
    Object get() {
      if (error != null) {
        throw error;
      } else {
        return value;
      }
    }

    /**
     * Invokes the bootstrap with the lookup, the member name, the expected method type in args[2]
     * and the extra bootstrap arguments. The result is accepted only if it is a CallSite whose
     * target has exactly the expected type.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // The callers use invokeExact, which needs an exact type match. A target typed differently
        // is refused here, at link time.
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }

        return site;

      } catch (Error e) {
        // Errors pass through unchanged. Anything else, including the ClassCastException and
        // WrongMethodTypeException thrown above, is wrapped in BootstrapMethodError, so callers
        // only need to catch LinkageError to cache the failure.
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Calls a bootstrap that yields a constant rather than a call site. The result is passed
     * through an identity handle for the class in args[2], which converts it to that type or fails
     * with an exception that is then wrapped.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap must take at least two parameters, and the first must be a Lookup.
        // Otherwise it fails before anything is invoked.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Turns a reflective lookup failure into the LinkageError a failed link would raise. If the
     * cause is already a LinkageError, it is returned as is.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      } else {
        // The default covers any other reflective failure. The later checks narrow it, so a
        // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
        // exception.
        LinkageError out = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
          out = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
          out = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
          out = new NoSuchFieldError(e.getMessage());
        }
        // If the exception has no cause, the exception itself is chained, so the original message
        // and stack trace survive.
        out.initCause(e.getCause()==null? e : e.getCause());
        return out;
      }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      // The declared return type lets callers write throw pass(t) to satisfy the compiler. The
      // method never returns, and checked exceptions leave without being declared.
      throw (T) t;
    }
  }

  /**
   * Resolves Instrumented.bootstrap once and caches it in slot 1. If the lookup fails, the failure
   * is cached, so every later link attempt rethrows the same error.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage boundHandle = CallSiteLinkage.cells.get(1);
    if (boundHandle != null) {
      return (MethodHandle) boundHandle.get();
    } else {
      try {
        MethodHandle bootstrap;
        // Method lookup is exact, so the parameter list from bootstrapType must match the declared
        // signature of Instrumented.bootstrap.
        bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        boundHandle = CallSiteLinkage.keep(1, bootstrap, null);
      } catch (ReflectiveOperationException e) {
        // Reflective failures are mapped to a LinkageError before caching, so get only ever throws
        // errors.
        boundHandle = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        boundHandle = CallSiteLinkage.keep(1, null, e);
      }
      return (MethodHandle) boundHandle.get();
    }
  }

  /**
   * The parameters are the lookup, the member name, the call-site type, the target name, an int
   * flag and the filter name. They line up one to one with the arguments the helpers pass to site.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
  }

  /**
   * Matches applyScript0 and the other apply helpers exactly: a script receiver and a Map,
   * returning Object.
   */
  private static MethodType applyType() {
    return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
  }

  /**
   * Links the call that invokes apply on the script, with the given map as the argument, and
   * caches it in slot 0. The first call links, and later calls reuse the call site.
   */
  private static Object applyScript0(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(0);
    if (boundScript == null) {
      try {
        // site throws only LinkageError subtypes for its own checks, so both a bad bootstrap
        // handle and a rejected call site land in the catch below and are cached.
        boundScript = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact compares the static call type with the target type. The Object cast and the
      // declared parameter types here must stay exactly as in applyType, or the call fails with
      // WrongMethodTypeException.
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      // Exceptions thrown by the invoked code, checked or not, reach the caller unchanged.
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * The receiver is typed Object because it is the result of another dynamic call. getProject16
   * reuses this type for its project property.
   */
  private static MethodType projectDirType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  /**
   * Reads projectDir from the object returned by getRootProject2 through the call site cached in
   * slot 2.
   */
  private static Object getProjectDir1(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(2);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType rootProjectType() {
    return MethodType.methodType(Object.class, _BuildScript_.class);
  }

  /**
   * Reads rootProject on the script itself, using slot 3. Its flag differs from that of projectDir
   * reads on an arbitrary object.
   */
  private static Object getRootProject2(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(3);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Same as applyScript0 but with its own slot, 4. Each call in run keeps its own call site even
   * when it targets the same member.
   */
  private static Object applyScript3(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(4);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads projectDir for the second apply, using slot 5.
   */
  private static Object getProjectDir4(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(5);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads rootProject for the second apply, using slot 6.
   */
  private static Object getRootProject5(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(6);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Apply call for the third shared script, using slot 7.
   */
  private static Object applyScript6(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(7);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads projectDir for the third apply, using slot 8.
   */
  private static Object getProjectDir7(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(8);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads rootProject for the third apply, using slot 9.
   */
  private static Object getRootProject8(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(9);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Apply call for the fourth shared script, using slot 10.
   */
  private static Object applyScript9(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(10);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads projectDir for the fourth apply, using slot 11.
   */
  private static Object getProjectDir10(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(11);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(11, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads rootProject for the fourth apply, using slot 12.
   */
  private static Object getRootProject11(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(12);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(12, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Apply call for the fifth shared script, using slot 13.
   */
  private static Object applyScript12(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(13);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(13, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads projectDir for the fifth apply, using slot 14.
   */
  private static Object getProjectDir13(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(14);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(14, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads rootProject for the fifth apply, using slot 15.
   */
  private static Object getRootProject14(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(15);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(15, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Apply call that takes the plugin map, using slot 16.
   */
  private static Object applyScript15(_BuildScript_ _this, Map arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(16);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(16, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads project from the object returned by getEclipse17, using slot 17. The receiver type and
   * flag are the same as for the projectDir reads.
   */
  private static Object getProject16(Object _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(17);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(17, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reads eclipse on the script, using slot 18. This only succeeds after the plugin has been
   * applied.
   */
  private static Object getEclipse17(_BuildScript_ _this) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(18);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(18, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Script receiver plus Closure, returning Object, which matches the static types in
   * dependencies18 exactly.
   */
  private static MethodType dependenciesType() {
    return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
  }

  /**
   * Links the call that invokes dependencies on the script, with the closure as the argument, and
   * caches it in slot 19, the last of the 20 slots.
   */
  private static Object dependencies18(_BuildScript_ _this, Closure arg1) {
    CallSiteLinkage boundScript;
    boundScript = CallSiteLinkage.cells.get(19);
    if (boundScript == null) {
      try {
        boundScript = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        boundScript = CallSiteLinkage.keep(19, null, e);
      }
    }
    try {
      return (Object) ((CallSite) boundScript.get()).getTarget().invokeExact(_this, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
}
