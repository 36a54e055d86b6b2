/*
 * Resolves a dependency file for a build. Given a filename, it builds one candidate path under the
 * DEPS_DIR property and the project's name, and a second under the BIN_REPO property. It returns
 * the first candidate that exists; if neither does, it prints a warning and returns the first
 * path. doCall makes no property read, method call or cast directly: each goes through a private
 * static helper that links a dynamic call site through Groovy's IndyInterface bootstrap on first
 * use. Each helper owns one slot of the shared CallSiteLinkage.cells array, and every site first
 * needs the bootstrap handle held in slot 1.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * A Groovy closure whose body is doCall. The owner and thisObject given to the constructor are
 * passed to Closure, which uses them at run time to resolve names this class does not define, such
 * as DEPS_DIR, BIN_REPO, project, file and println.
 */
public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
  /**
   * Caches the ClassInfo for this exact class. It is filled on the first $getStaticMetaClass call
   * and then reused.
   */
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure2(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  // Looks for the file under DEPS_DIR/<project name>/ first, then in the binary repo's wheels folder.
  public Object doCall(Object filename) {
    File depsFile;
    File testFile;
    // Both candidates are built before any existence check, so every call reads DEPS_DIR,
    // project.name and BIN_REPO. For example, DEPS_DIR "/d", project name "app" and filename
    // "x.whl" join through the segments "", "/", "/", "" into "/d/app/x.whl".
    depsFile = castToFile(invokeFileDeps(this, new GStringImpl(new Object[] { getDepsDir(this), getProjectName(getProjectForDeps(this)), filename }, new String[] { "", "/", "/", "" })));
    // With BIN_REPO "/r" and filename "x.whl", the segments give "/r/ExternalPyWheels/x.whl".
    testFile = castRepoFile(invokeFileRepo(this, new GStringImpl(new Object[] { getBinRepo(this), filename }, new String[] { "", "/ExternalPyWheels/", "" })));
    boolean _rtn;
    // exists is called dynamically on the File, and its untyped result is turned into a primitive
    // boolean through a separate cast site.
    _rtn = castDepsExists(invokeExistsDeps(depsFile));
    if (_rtn) {
      return depsFile;
    }
    // Reached only when the deps candidate is missing, so the deps location always wins when both
    // files exist.
    _rtn = castRepoExists(invokeExistsRepo(testFile));
    if (_rtn) {
      return testFile;
    }
    // project and its name are read again here through their own sites rather than reused from the
    // path building above.
    invokePrintln(this, new GStringImpl(new Object[] { filename, getNameForWarning(getProjectForWarning(this)) }, new String[] { "Warning: Could not find '", "' for ", "" }));
    // Returns the deps path even though it does not exist, so callers still get a File rather than
    // null and must check existence themselves.
    return depsFile;
  }

  protected MetaClass $getStaticMetaClass() {
    // For a subclass, the metaclass comes from ScriptBytecodeAdapter, so the static cache is used
    // only for this exact class.
    if (this.getClass() != _BuildScript_$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local. Two threads may both find it null and both look up
    // the ClassInfo.
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static File castToFile(Object object) {
    // Slot 0. A linkage failure is stored in the slot, so every later call rethrows the same error
    // without linking again.
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the target type to be exactly (Object)File; site() has already checked
      // that the linked target has castToFileType().
      return (File) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      // pass rethrows t unchanged, including checked exceptions, and is written as a throw so the
      // method ends for Java's flow analysis.
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the IndyInterface.bootstrap handle that every other slot passes to site(), so a
    // failure to find it makes all sites fail.
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(1, MethodHandles.lookup()
                .findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        // A reflective lookup failure is turned into a LinkageError so that it can be cached and
        // rethrown the same way as link errors.
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    // Matches the arguments that site() passes to the bootstrap: a lookup, the action name, the
    // call-site type, a name string and an int flag.
    Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    return MethodType.methodType(CallSite.class, p);
  }

  private static MethodType castToFileType() {
    Class<?>[] p = { Object.class };
    return MethodType.methodType(File.class, p);
  }

  /**
   * Slots 2 and 7 both call file with a GString, but they are separate sites that are linked and
   * cached independently.
   */
  private static Object invokeFileDeps(_BuildScript_$_run_closure2 object, GString gString) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, gString);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType invokeFileType() {
    Class<?>[] p = { _BuildScript_$_run_closure2.class, GString.class };
    return MethodType.methodType(Object.class, p);
  }

  private static Object getDepsDir(_BuildScript_$_run_closure2 object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) {
      try {
        // Reads DEPS_DIR as a property resolved through the closure.
        linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "DEPS_DIR", 8), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType closureGetterType() {
    Class<?>[] p = { _BuildScript_$_run_closure2.class };
    return MethodType.methodType(Object.class, p);
  }

  /**
   * The receiver is typed Object because it is whatever the project property returned.
   */
  private static Object getProjectName(Object object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "name", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType objectGetterType() {
    Class<?>[] p = { Object.class };
    return MethodType.methodType(Object.class, p);
  }

  private static Object getProjectForDeps(_BuildScript_$_run_closure2 object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "project", 8), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Has the same shape as castToFile but its own slot 6, so the two casts link separately.
   */
  private static File castRepoFile(Object object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (File) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeFileRepo(_BuildScript_$_run_closure2 object, GString gString) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, gString);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getBinRepo(_BuildScript_$_run_closure2 object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "BIN_REPO", 8), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static boolean castDepsExists(Object object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType booleanCastType() {
    Class<?>[] p = { Object.class };
    return MethodType.methodType(boolean.class, p);
  }

  /**
   * exists is invoked dynamically on the File, so its result comes back typed as Object and needs
   * the cast site in castDepsExists.
   */
  private static Object invokeExistsDeps(File object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileExistsType(), "exists", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType fileExistsType() {
    Class<?>[] p = { File.class };
    return MethodType.methodType(Object.class, p);
  }

  private static boolean castRepoExists(Object object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(11, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeExistsRepo(File object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileExistsType(), "exists", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(12, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Reuses invokeFileType because println here has the same (closure, GString) to Object shape as
   * the file calls.
   */
  private static Object invokePrintln(_BuildScript_$_run_closure2 object, GString gString) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "println", 2), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(13, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, gString);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 14 is distinct from slot 4, although both read name from an Object receiver.
   */
  private static Object getNameForWarning(Object object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "name", 0), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(14, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 15 reads project again for the warning, separately from slot 5 used while building the
   * path.
   */
  private static Object getProjectForWarning(_BuildScript_$_run_closure2 object) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "project", 8), null);
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(15, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  // Caches each lazily bootstrapped call site, or the error raised while linking it, per slot.
  private static final class CallSiteLinkage {
    /**
     * Holds the linked CallSite, or the bootstrap MethodHandle for slot 1. It is null when linking
     * failed.
     */
    final Object value;

    /**
     * Non-null means linking failed for this slot; get() then throws it on every use.
     */
    final LinkageError error;

    /**
     * Sixteen slots, with indices 0 through 15 each owned by one helper. A null slot means not yet
     * linked.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet stores only into an empty slot, so when threads race, the first stored linkage
     * wins and every caller gets that one back from cells.get.
     */
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        // Rethrows the cached error object itself, so repeated calls see the same instance.
        throw this.error;
      }
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        // args are the lookup, name, MethodType, name string and flag; index 2 is the MethodType
        // the caller will use with invokeExact.
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Rejects a target whose type differs from the requested one. The resulting exception is
        // wrapped below as a BootstrapMethodError, so callers cache it as a LinkageError.
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        // Errors pass through unwrapped; only a LinkageError among them is caught and cached by
        // the callers.
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        MethodHandle converter = MethodHandles.identity((Class<?>) args[2]);
        Object result = bootstrap.invokeWithArguments(args);
        return converter.invoke(result);
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError cause is returned as is. Otherwise the error defaults to
      // IncompatibleClassChangeError and is narrowed by exception type, so a NoSuchMethodException
      // becomes a NoSuchMethodError with the same message.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      // The cause is the original cause when present, otherwise the reflective exception itself.
      error.initCause((e.getCause() == null) ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      // The unchecked cast to T lets any Throwable, checked or not, leave without being declared
      // or wrapped.
      throw (T) t;
    }
  }
}
