/*
 * Runs a Gradle project build script through Groovy's dynamic dispatch. The run method applies
 * four shared script files found under the root project's directory, applies the "eclipse" plugin,
 * sets the Eclipse project name, and passes a closure to dependencies. Each property read and
 * method call in run goes through a private static helper that links a Groovy call site on first
 * use and invokes it afterwards. Linked sites and linkage errors are kept in one shared atomic
 * array, with a fixed cell number per helper, so a stored failure is re-thrown on every later call
 * to that helper. The bootstrap method handle sits in cell 1 and is shared by every other cell.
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

public class _BuildScript_ extends ProjectScript {
  /**
   * Cache filled lazily by $getStaticMetaClass and used only when the runtime class is exactly
   * _BuildScript_.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  @Override
  public Object run() {
    // The arguments evaluate inside out: rootProject is read, then its projectDir, then the
    // GString and map are built, and only then is apply called.
    applyDistributableModule(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableProjectDir(getDistributableRoot(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
    // The GString joins "" + value + "/gradle/javaProject.gradle", so a root projectDir of /r
    // renders as /r/gradle/javaProject.gradle.
    applyJavaProject(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getJavaRoot(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
    applyJacocoProject(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getJacocoRoot(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
    applyJavaTestProject(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getJavaTestRoot(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
    // The plugin must be applied before the eclipse property is read on the next statement,
    // because that property only exists once the plugin has added it.
    applyEclipsePlugin(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
    // eclipse.project.name = "Features GnuDemangler"
    ScriptBytecodeAdapter.setProperty("Features GnuDemangler", null,
            getProject(getEclipse(this)), (String) "name");
    // Whatever dependencies returns becomes the result of run.
    return invokeDependencies(this, new _BuildScript_$_run_closure1(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses skip the static cache, because that field describes _BuildScript_ only.
    if (this.getClass() != _BuildScript_.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo basicInfo = $staticClassInfo;
    // Two threads may both see null and both fetch the info; the later write just replaces an
    // equal lookup result.
    if (basicInfo == null) {
      basicInfo = ClassInfo.getClassInfo(this.getClass());

      $staticClassInfo = basicInfo;
    }
    return basicInfo.getMetaClass();
  }

  /**
   * Returns the runtime Lookup object, from which
   * method handles can be obtained.
   */
  public static MethodHandles.Lookup $getLookup() {
    // MethodHandles.lookup is caller-sensitive, so the returned Lookup carries the full access of
    // _BuildScript_.
    return MethodHandles.lookup();
  }

  private static Object applyDistributableModule(_BuildScript_ receiver, Map arg0) {
    // Every helper follows this shape: read its own cell, link and store on first use, then invoke
    // the stored site.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        // Passes lookup, dispatch kind "invoke", call type, method name "apply" and the int 2 to
        // the bootstrap unchanged. If bootstrapHandle's cell holds an error, it is thrown here,
        // caught below and stored in cell 0 as well.
        linked = CallSiteLinkage.keep(0,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
      } catch (LinkageError error) {
        // Storing the error means later calls re-throw it without bootstrapping again; if another
        // thread stored first, keep returns that thread's linkage instead.
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static type (_BuildScript_, Map)Object to equal the target
      // type exactly. site already checked the target against mapCallType, so changing either side
      // alone raises WrongMethodTypeException.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      // pass re-throws the original throwable, including checked exceptions from the Groovy call;
      // the throw keyword only satisfies the compiler.
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Returns the Groovy indy bootstrap method handle, resolved once and cached.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        // A signature mismatch here gives NoSuchMethodException, which failure turns into
        // NoSuchMethodError before it is stored.
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    // get throws the stored error on every call until the process ends; otherwise the value is the
    // bootstrap handle.
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    // The order must match the arguments every caller hands to site: lookup, name, call type, then
    // the string and int.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType mapCallType() {
    Class<?>[] parameters = {_BuildScript_.class, Map.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * The receiver is typed Object because it is the rootProject value, not the script, so this site
   * uses objectReceiverType and passes 0 where the script-receiver sites pass 12.
   */
  private static Object getDistributableProjectDir(Object receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "projectDir", 0),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectReceiverType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getDistributableRoot(_BuildScript_ receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptReceiverType(), "rootProject", 12),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Shared by every property read whose receiver is the script: rootProject and eclipse.
   */
  private static MethodType scriptReceiverType() {
    Class<?>[] parameters = {_BuildScript_.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * This has the same shape as applyDistributableModule but owns cell 4, so each textual call in
   * run keeps its own linked site.
   */
  private static Object applyJavaProject(_BuildScript_ receiver, Map arg0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJavaProjectDir(Object receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "projectDir", 0),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJavaRoot(_BuildScript_ receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptReceiverType(), "rootProject", 12),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyJacocoProject(_BuildScript_ receiver, Map arg0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJacocoProjectDir(Object receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "projectDir", 0),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJacocoRoot(_BuildScript_ receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptReceiverType(), "rootProject", 12),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyJavaTestProject(_BuildScript_ receiver, Map arg0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJavaTestProjectDir(Object receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(11,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "projectDir", 0),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getJavaTestRoot(_BuildScript_ receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(12,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptReceiverType(), "rootProject", 12),
                null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object applyEclipsePlugin(_BuildScript_ receiver, Map arg0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(13,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The receiver is the value from getEclipse; this reads its "project" property for the name
   * assignment.
   */
  private static Object getProject(Object receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(14,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "project", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getEclipse(_BuildScript_ receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(15,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptReceiverType(), "eclipse", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The closure is passed as the single argument, so the call type is (_BuildScript_,
   * Closure)Object from closureCallType.
   */
  private static Object invokeDependencies(_BuildScript_ receiver, Closure arg0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(16,
                CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependencies", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType closureCallType() {
    Class<?>[] parameters = {_BuildScript_.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Provides access to cached linkages for INVOKEDYNAMIC sites.
   */
  private static final class CallSiteLinkage {
    /**
     * One cell per linked site; a cell holds either the linked value or the linkage error.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
    /**
     * Holds a CallSite in site cells and a MethodHandle in cell 1; callers pass either a value or
     * an error, with the other null.
     */
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Stores a linkage in the cell unless one is already there, and returns the cell's linkage.
     */
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      // The cell index must lie within the array's 17 slots, 0 to 16, one per helper, so a new
      // helper needs the next index and a larger array. compareAndSet only replaces null, so the
      // first stored linkage wins and a losing thread's own result, success or error, is dropped.
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Returns the linked value, or re-throws the saved linkage error.
     */
    Object get() {
      // The same error instance is thrown on each call, so its stack trace points to the first
      // failed link.
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Links a call site through the bootstrap method and checks that its type matches the requested one.
     */
    static Object site(MethodHandle indy, Object... arguments) {
      try {
        // invokeWithArguments spreads the array over the bootstrap parameters and unboxes the
        // Integer flag to int.
        Object created = indy.invokeWithArguments(arguments);
        if (!(created instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the requested MethodType; a site whose target has any other type would
        // make the later invokeExact fail.
        if (!((CallSite) created).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return created;
      } catch (Error ex) {
        // Errors, including LinkageErrors, pass through unwrapped.
        throw ex;
      } catch (Throwable ex) {
        // The ClassCastException and WrongMethodTypeException thrown above are not Errors, so they
        // arrive here as BootstrapMethodError, a LinkageError that callers store.
        throw new BootstrapMethodError(ex);
      }
    }

    /**
     * Resolves a dynamic constant through the bootstrap method.
     */
    static Object constant(MethodHandle indy, Object... arguments) {
      try {
        // The handle must take at least two parameters with a Lookup first; otherwise a
        // BootstrapMethodError is thrown before it is invoked.
        if (indy.type().parameterCount() < 2
                || indy.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The bootstrap result is passed through an identity handle for the class at arguments[2].
        // invoke adapts it to that type, so a result of another reference type raises
        // ClassCastException, which is wrapped below.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(indy.invokeWithArguments(arguments));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    /**
     * Before a linker failure is saved, analyze its cause
     * to pick the right linkage error to synthesize.
     */
    static LinkageError failure(ReflectiveOperationException linfail) {
      // A LinkageError cause is returned as it is, without a new wrapper.
      if (linfail.getCause() instanceof LinkageError) {
        return (LinkageError) linfail.getCause();
      }
      // The default covers reflective failures other than the three kinds tested next; for
      // example, an IllegalAccessException becomes an IllegalAccessError with the same message.
      LinkageError sham = new IncompatibleClassChangeError(linfail.getMessage());
      if (linfail instanceof IllegalAccessException) {
        sham = new IllegalAccessError(linfail.getMessage());
      }
      if (linfail instanceof NoSuchMethodException) {
        sham = new NoSuchMethodError(linfail.getMessage());
      }
      if (linfail instanceof NoSuchFieldException) {
        sham = new NoSuchFieldError(linfail.getMessage());
      }

      // The cause is the original cause if there is one; otherwise it is the reflective exception
      // itself, so the chain is never empty.
      sham.initCause(linfail.getCause() == null ? linfail : linfail.getCause());
      return sham;
    }

    /**
     * Re-throws any throwable without the compiler requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      // T erases to Throwable, so the cast is unchecked and the throwable leaves unchanged; the
      // method never returns normally.
      throw (T) throwable;
    }
  }
}
