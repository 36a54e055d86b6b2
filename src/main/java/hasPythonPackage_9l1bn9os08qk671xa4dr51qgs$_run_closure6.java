/*
 * Groovy closure that, given a Python dependency name, records that dependency's file in a
 * per-project set and then adds it to the root project's distribution. It calls get(project) on
 * the PYTHON_DEPS property, and if that yields null it creates a HashSet and put()s it back under
 * the same project key. It then resolves the file through findPyDep, adds it to the set, reads the
 * zip path via getZipPath, and calls assembleDistribution on rootProject with a nested closure
 * that holds both. Each dynamic operation goes through its own static helper, which links a
 * CallSite through Instrumented.bootstrap on first use and caches it, or the linkage error, in a
 * slot of a shared array. doCall brackets the work with enter and leave notifications, and
 * makeEffectivelyInstrumented sets the flag that later setDelegate calls pass to the hook
 * installer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Each Groovy operation below runs through a cached call site rather than direct dispatch, so the
 * helper methods are the only place each operation is linked.
 */
public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  /**
   * Fixed name reported through the ScriptOrigin interface; it is static, so every instance
   * reports the same value.
   */
  private static final String originalClassName = "_BuildScript_$_run_closure6";

  /**
   * Content hash reported by getContentHash; it is treated as an opaque constant and nothing here
   * computes or checks it.
   */
  private static final String contentSignature = "36ab8291cf927eea6970a101cc2386b0";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentSignature;
  }

  /**
   * Filled lazily by $getStaticMetaClass. No lock guards it, so two threads may both compute it,
   * and the later write replaces the earlier.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Stays false until makeEffectivelyInstrumented runs. setDelegate passes the current value on,
   * so delegates set before that call are hooked with false.
   */
  private boolean effectivelyInstrumented;

  /**
   * Owner and this-object go straight to Closure; this instance is later passed as owner to the
   * nested closure built in doCall$original.
   */
  public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Registers the wheel file of the named Python dependency in the project's PYTHON_DEPS entry
  // and adds it to the root project's distribution.
  public Object doCall$original(Object name) {
    // A null lookup result stays null through the Set cast, which is what sends a project with no
    // entry into the creation branch below.
    Set wheelFiles = asSetFromGet(invokeGet(getPythonDepsCandidate(this), getProject(this)));
    Set deps2 = wheelFiles;
    // When the set is created, a fresh PYTHON_DEPS read stores it under the same project key, so
    // later calls for that project find it and add to the same set.
    if (ScriptBytecodeAdapter.compareEqual(wheelFiles, null)) {
      wheelFiles = asNewSet(newHashSet(HashSet.class));
      invokePut(getPythonDepsTarget(this), getProjectForPut(this), wheelFiles);
    }
    // findPyDep is invoked dynamically on this closure with the given name; a result that is not a
    // File makes the cast helper fail.
    File file = asFile(findPyDep(this, name));
    // The file is wrapped in a Reference so the nested closure shares this same holder.
    Reference dep = new Reference(file);
    // Set semantics mean adding the same file twice keeps a single entry; the boolean result of
    // add is discarded.
    addFile(wheelFiles, (File) dep.get());
    // The project is fetched again through its own call site and passed as the argument to
    // getZipPath.
    Object zipPathValue = getZipPath(this, getProjectForZip(this));
    Reference zipPath = new Reference(zipPathValue);
    // The value returned by assembleDistribution becomes this closure's result; the nested closure
    // receives this closure as owner, the current this-object and both References.
    return assembleDistribution(getRootProject(this),
        new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13(this,
            getThisObject(), zipPath, dep));
  }

  /**
   * Groovy dispatches calls to this method. The leave call sits in finally, so it runs even when
   * doCall$original throws and enter and leave stay paired.
   */
  public Object doCall(Object pyDepSpec) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(pyDepSpec);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  /**
   * Subclasses take the generic initMetaClass path. Only this exact class uses the cached
   * ClassInfo, because that cache holds this class's info alone.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Returns a lookup with this class's private access, for callers that need to reach its members
   * through method handles.
   */
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object obj) {
    // Hooks go on the new delegate before it is stored, using whatever effectivelyInstrumented
    // holds at this moment.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(obj);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    // The flag is set before hooks are added to this closure, so any delegate assigned afterwards
    // is hooked with true.
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  /**
   * Casts a value to Set through call-site slot 0, linked as a "cast" operation with the
   * Object-to-Set type; doCall$original uses it to cast the result of get(project).
   */
  private static Set asSetFromGet(Object value) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(0);
    // Null means the slot has not been linked yet. keep() returns whatever entry won, so
    // concurrent first calls all end up using one site.
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(0,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "cast", $instrument$objectToSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        // A failed link is cached as well, so every later call rethrows the same error from get()
        // instead of linking again.
        linked = $instrument$CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's types to match the target exactly. The Object argument and
      // the (Set) cast give (Object)Set, which site() already checked against the target.
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      // pass rethrows any throwable from the target unchanged, including checked ones; the throw
      // keyword only tells the compiler that control stops here.
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Resolves Instrumented.bootstrap once into slot 1; every other helper takes its bootstrap
   * handle from here.
   */
  private static MethodHandle $instrument$bootstrapHandle() {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(1);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $instrument$bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // A reflective failure is turned into a LinkageError so it can be cached like the others;
        // a later get() on this slot rethrows it.
        linked = $instrument$CallSiteLinkage.keep(1, null, $instrument$CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType $instrument$bootstrapType() {
    // These six parameter types must match Instrumented.bootstrap exactly, or findStatic fails
    // with NoSuchMethodException.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The (Object)Set type is shared by slots 0 and 5, and site() compares it with each linked
   * target.
   */
  private static MethodType $instrument$objectToSetType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Set.class, parameters);
  }

  /**
   * Calls get on data with name as argument through slot 2. Here data is the PYTHON_DEPS value and
   * name is the project.
   */
  private static Object invokeGet(Object data, Object name) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(2);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(2,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$twoObjectsType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(data, name);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The (Object,Object)Object type used by invokeGet; a different type would make the invokeExact
   * call there fail.
   */
  private static MethodType $instrument$twoObjectsType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads PYTHON_DEPS as a property seen from this closure through slot 3. Slot 8 links the same
   * lookup separately for the put path.
   */
  private static Object getPythonDepsCandidate(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(3);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(3,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "PYTHON_DEPS", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The receiver type is this closure class, so helpers can pass the closure itself to invokeExact
   * without casting.
   */
  private static MethodType $instrument$closureObjectType() {
    Class<?>[] parameters = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads project through slot 4. Slots 9 and 14 read the same property at the other two places it
   * is used.
   */
  private static Object getProject(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(4);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(4,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * A second Set cast in its own slot 5, applied to the freshly built HashSet.
   */
  private static Set asNewSet(Object value) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(5);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(5,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "cast", $instrument$objectToSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Builds a new instance of the given class through an "init" site in slot 6; doCall$original
   * passes HashSet.class.
   */
  private static Object newHashSet(Class theTarget) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(6);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(6,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "init", $instrument$classObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(theTarget);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType $instrument$classObjectType() {
    Class<?>[] parameters = {Class.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls put(name, builtSet) on data through slot 7; the caller ignores the return value.
   */
  private static Object invokePut(Object data, Object name, Set builtSet) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(7);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(7,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$putType(), "put", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(data, name, builtSet);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The third parameter is typed Set, matching the set handed in from doCall$original.
   */
  private static MethodType $instrument$putType() {
    Class<?>[] parameters = {Object.class, Object.class, Set.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads PYTHON_DEPS again, only on the branch that creates the set.
   */
  private static Object getPythonDepsTarget(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(8);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(8,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "PYTHON_DEPS", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads project for the put key, so the set is stored under the same key that get used.
   */
  private static Object getProjectForPut(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(9);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(9,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Casts the findPyDep result to File through slot 10.
   */
  private static File asFile(Object data) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(10);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(10,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "cast", $instrument$objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(data);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The (Object)File type for the cast in asFile.
   */
  private static MethodType $instrument$objectToFileType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(File.class, parameters);
  }

  /**
   * Calls findPyDep with name on this closure as receiver through slot 11.
   */
  private static Object findPyDep(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $delegate, Object name) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(11);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(11,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$closureAndObjectType(), "findPyDep", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($delegate, name);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The (closure, Object)Object type shared by findPyDep and getZipPath.
   */
  private static MethodType $instrument$closureAndObjectType() {
    Class<?>[] parameters = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls add on the set with the file through slot 12; the result is discarded by the caller.
   */
  private static Object addFile(Set theTarget, File item) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(12);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(12,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$setFileType(), "add", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(theTarget, item);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType $instrument$setFileType() {
    Class<?>[] parameters = {Set.class, File.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls getZipPath with the given project on this closure as receiver through slot 13.
   */
  private static Object getZipPath(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $delegate, Object v) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(13);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(13,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$closureAndObjectType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($delegate, v);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Reads project once more through slot 14, as the argument for getZipPath.
   */
  private static Object getProjectForZip(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(14);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(14,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Calls assembleDistribution on the rootProject value with the nested closure through slot 15.
   */
  private static Object assembleDistribution(Object self, Closure action) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(15);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(15,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "invoke", $instrument$objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * The second parameter is typed Closure, so the nested closure instance is accepted by
   * invokeExact directly.
   */
  private static MethodType $instrument$objectClosureType() {
    Class<?>[] parameters = {Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads rootProject through slot 16, the highest slot in use.
   */
  private static Object getRootProject(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 $owner) {
    $instrument$CallSiteLinkage linked = $instrument$CallSiteLinkage.callSites.get(16);
    if (linked == null) {
      try {
        linked = $instrument$CallSiteLinkage.keep(16,
            $instrument$CallSiteLinkage.site($instrument$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $instrument$closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = $instrument$CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($owner);
    } catch (Throwable thrown) {
      throw $instrument$CallSiteLinkage.pass(thrown);
    }
  }

  // Caches, per cell, either the linked value or the linkage error raised while linking it.
  private static final class $instrument$CallSiteLinkage {
    /**
     * Holds 17 cells, one for each of slots 0 to 16 used above; a new helper with a new slot needs
     * a larger array.
     */
    static final AtomicReferenceArray<$instrument$CallSiteLinkage> callSites = new AtomicReferenceArray<>(17);

    /**
     * Holds the linked CallSite or MethodHandle when linking succeeded; it is null when error is
     * set.
     */
    final Object value;

    /**
     * Holds the linking failure when there is one; get() rethrows it on every call.
     */
    final LinkageError error;

    $instrument$CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static $instrument$CallSiteLinkage keep(int index, Object value, LinkageError error) {
      // compareAndSet installs only the first entry for a cell. A racing thread's entry is
      // dropped, and re-reading returns the winner, so every caller sees the same site or the same
      // error.
      callSites.compareAndSet(index, null, new $instrument$CallSiteLinkage(value, error));
      return callSites.get(index);
    }

    Object get() {
      // The same error object is thrown each time, so repeated failures at one slot are identical.
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        // args[0] is the lookup and args[2] the expected MethodType, in the order the helpers pass
        // them.
        Object cs = bootstrap.invokeWithArguments(args);
        if (!(cs instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Rejects a target whose type differs from the requested one. That way a mismatch shows up
        // at link time as a cached error, not on each invokeExact.
        if (!((CallSite) cs).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return cs;
      } catch (Error error) {
        // Errors pass through unchanged. Other throwables, including the two runtime exceptions
        // above, are wrapped in BootstrapMethodError, a LinkageError, so the helpers' catch blocks
        // cache them.
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective failure to a matching LinkageError. For example, a NoSuchMethodException
     * with no cause becomes a NoSuchMethodError whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException cause) {
      LinkageError linkageError;
      // A cause that is already a LinkageError is returned as it is, keeping the real error.
      if (cause.getCause() instanceof LinkageError) {
        linkageError = (LinkageError) cause.getCause();
      } else {
        // IncompatibleClassChangeError is the fallback. The three checks below replace it when the
        // exception type matches, and each one only calls getMessage.
        linkageError = new IncompatibleClassChangeError(cause.getMessage());
        if (cause instanceof IllegalAccessException) {
          linkageError = new IllegalAccessError(cause.getMessage());
        }

        if (cause instanceof NoSuchMethodException) {
          linkageError = new NoSuchMethodError(cause.getMessage());
        }

        if (cause instanceof NoSuchFieldException) {
          linkageError = new NoSuchFieldError(cause.getMessage());
        }

        // The cause chain keeps the deeper cause when one exists and otherwise the exception
        // itself.
        Throwable rootCause = cause.getCause();
        if (rootCause == null) {
          rootCause = cause;
        }

        linkageError.initCause(rootCause);
      }

      return linkageError;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      // The cast to T is erased and never checked, so any throwable is thrown unchanged. Callers
      // write throw pass(e) only so the compiler treats that branch as ending.
      throw (T) e;
    }
  }
}
