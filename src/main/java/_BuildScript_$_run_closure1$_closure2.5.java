/*
 * Configures a Batik rasterizer run from a Gradle build-script closure. doCall sets a classpath
 * from two jars under BIN_REPO and builds a file tree rooted at its argument's projectDir. When
 * that tree is non-empty, it also sets mainClass and an args list, then returns the list. Method
 * calls, property reads, string concatenation and casts go through private static helpers; each
 * links one call site through Instrumented.bootstrap and caches the result, or its linkage error,
 * in its own cell of Linkage$.cells. doCall brackets the work between entering and leaving the
 * instrumented-closure state, while setDelegate and makeEffectivelyInstrumented register
 * interception hooks.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;

public final class _BuildScript_$_run_closure1$_closure2
    extends Closure
    implements GeneratedClosure, InstrumentableClosure {
  public static transient boolean __$stMC;
  /**
   * Starts false and only makeEffectivelyInstrumented sets it; setDelegate forwards its current
   * value, so delegates set before that call get hooks registered with false.
   */
  private boolean $isEffectivelyInstrumented;
  /**
   * Lazily filled cache of this class's ClassInfo, used by $getStaticMetaClass only when the
   * runtime class is exactly this closure class.
   */
  private static ClassInfo $staticClassInfo;

  public _BuildScript_$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  /**
   * Holds the closure body; doCall runs it between enter and leave calls. Returns the args list,
   * or null when the file tree is empty, in which case mainClass and args are never written.
   */
  public Object doCall$original(Object it) {
    final Object MAIN_CLASS;
    // Holds the value that is placed after "-m" in the argument list.
    Object INPUT_DIR = "image/png";
    // Stringifies it.projectDir and appends the output suffix; for a projectDir of /work/app this
    // yields "/work/app/build/batik/png/main/images", which is placed after "-d".
    Object OUTPUT_DIR =
        appendOutputPath(
            toStringOf(getProjectDir(it)),
            "/build/batik/png/main/images");
    MAIN_CLASS = "org.apache.batik.apps.rasterizer.Main";
    // Sets the "classpath" property through the interceptor with this closure as the receiver, so
    // resolution follows the closure's own dispatch; the value is files() over BIN_REPO plus each
    // jar path, each concatenation using its own call-site cell.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        callFiles(
            this,
            appendBatikJar(
                getBinRepoForBatik(this),
                "/ExternalLibraries/libsforBuild/batik-all-1.7.jar"),
            appendXmlApisJar(
                getBinRepoForXmlApis(this),
                "/ExternalLibraries/libsforBuild/xml-apis-ext.jar")),
        null,
        this,
        (String) ("classpath"),
        "_BuildScript_$_run_closure1$_closure2",
        org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter
            .INSTRUMENTATION_ONLY);
    // Calls fileTree with the stringified projectDir and a nested closure that receives this
    // closure's owner and thisObject, then casts the result to FileTree through a linked cast
    // site.
    FileTree ft =
        asFileTree(callFileTree(
            this,
            toStringOfTreeRoot(getTreeProjectDir(it)),
            new _BuildScript_$_run_closure1$_closure2$_closure3(
                this, this.getThisObject())));
    // isEmpty is dispatched dynamically and its result is coerced with Groovy truth, so any truthy
    // return ends the closure here with null.
    if (asBoolean(callIsEmpty(ft))) {
      return null;
    }
    // Wraps the list in a Reference so the nested closure can append to the same list that is
    // iterated further down.
    final Reference files =
        new Reference(ScriptBytecodeAdapter.createList(new Object[]{}));
    // Visits each element of the tree with the nested closure that shares the files reference;
    // this must finish before files is iterated below.
    callEachFileTree(
        ft,
        new _BuildScript_$_run_closure1$_closure2$_closure4(
            this, this.getThisObject(), files));
    // mainClass is written only after the emptiness check, so an empty tree leaves it untouched.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        MAIN_CLASS,
        null,
        this,
        (String) ("mainClass"),
        "_BuildScript_$_run_closure1$_closure2",
        org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter
            .INSTRUMENTATION_ONLY);
    // Seeds the argument list with the fixed options; the per-file closure receives this Reference
    // and works on the same list, so any items it adds follow these five entries.
    final Reference argsList =
        new Reference(ScriptBytecodeAdapter
            .createList(
                new Object[]{
                    "-scriptSecurityOff",
                    "-m",
                    INPUT_DIR,
                    "-d",
                    OUTPUT_DIR}));
    callEach(
        files.get(),
        new _BuildScript_$_run_closure1$_closure2$_closure5(
            this, this.getThisObject(), argsList));
    // Reads the list only after the per-file loop has run, so the value assigned to "args" and
    // returned reflects that loop's changes.
    Object args = argsList.get();
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        args,
        null,
        this,
        (String) ("args"),
        "_BuildScript_$_run_closure1$_closure2",
        org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter
            .INSTRUMENTATION_ONLY);
    return args;
  }

  /**
   * Uses finally so leaveInstrumentedClosure runs even when the body throws, keeping enter and
   * leave calls paired.
   */
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  /**
   * Subclasses fall back to ScriptBytecodeAdapter.initMetaClass; for this exact class, the
   * ClassInfo lookup runs at most once per thread that sees a null cache, and its metaclass is
   * returned.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  /**
   * Registers invocation hooks on the new delegate before handing it to Closure, passing the
   * current instrumentation flag.
   */
  @Override
  public void setDelegate(Object d) {
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksInClosureDispatchObject(
            d,
            $isEffectivelyInstrumented,
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter
                .INSTRUMENTATION_ONLY);
    super.setDelegate(d);
  }

  /**
   * Sets the flag before adding hooks to this closure, so any setDelegate call afterwards passes
   * true.
   */
  public void makeEffectivelyInstrumented() {
      $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter
                .INSTRUMENTATION_ONLY);
  }

  // Lazily linked dynamic call sites, one cell per site; a linkage failure is kept and rethrown on use.
  private static final class Linkage$ {
    /**
     * Holds seventeen cells indexed 0 to 16; each helper below owns one fixed index, and a cell
     * stays null until its first use.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(17);
final Object value;
    final LinkageError error;
    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    /**
     * compareAndSet lets only the first writer fill a cell; a thread that loses a linking race
     * discards its own result and returns the stored one, so all callers share one outcome.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, (Linkage$) null, new Linkage$(value, error));
      return cells.get(cell);
    }
    /**
     * A cached failure is rethrown on every later use of that cell rather than relinking.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }
    /**
     * args[2] is the MethodType passed by the helpers, so the check rejects a bootstrap result
     * whose target type differs from what invokeExact at the call site will use; non-Error
     * failures become BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object callSite = bootstrap.invokeWithArguments(args);
        if (!(callSite instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return callSite;
      }
      catch (Error e) { throw e; }
      catch (Throwable t) { throw new BootstrapMethodError(t); }
    }
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2)
          throw new BootstrapMethodError();
        if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        Object constant = bootstrap.invokeWithArguments(args);
        return MethodHandles.identity((Class) args[2]).invoke(constant);
      }
      catch (Error e) { throw e; }
      catch (Throwable t) { throw new BootstrapMethodError(t); }
    }
    /**
     * Reuses a LinkageError cause directly; otherwise maps the reflective exception to the
     * matching error, for example NoSuchMethodException to NoSuchMethodError, with
     * IncompatibleClassChangeError for any other type.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError) e.getCause();
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }
    /**
     * Rethrows any Throwable unchecked through the erased type parameter; callers write throw in
     * front so the compiler sees the path end.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }

  /**
   * Cell 0 holds a "plus" site of type (Object, String) to Object. The (Object) cast on
   * invokeExact makes the symbolic type match exactly, which invokeExact requires.
   */
  private static Object appendOutputPath(Object base, String key) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(0)) == null) {
      try {
        linkage = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(0, null, failure);
      }
    }
    try {
      // Exceptions from the target, checked or not, propagate unchanged through pass.
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, key));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Cell 1 caches the Instrumented.bootstrap handle that every site helper uses; a reflective
   * lookup failure is converted into a LinkageError and cached like any other.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(1)) == null) {
      try {
        linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException failure) {
        linkage = Linkage$.keep(1, null, Linkage$.failure(failure));
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(1, null, failure);
      }
    }
    return ((MethodHandle) (linkage.get()));
  }

  /**
   * Matches the arguments the helpers pass to site: Lookup, operation name, call-site type, member
   * name, an int and the filter name.
   */
  private static MethodType bootstrapType() {
    final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType concatType() {
    final Class<?>[] parameters = {Object.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 2 is a separate toString site from cell 11, so each use links and caches independently
   * even though both have the same type.
   */
  private static Object toStringOf(Object it) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(2)) == null) {
      try {
        linkage = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(2, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(it));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType toStringType() {
    final Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the projectDir property of the closure's argument through a getProperty site in cell 3.
   */
  private static Object getProjectDir(Object it) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(3)) == null) {
      try {
        linkage = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", toStringType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(3, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(it));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Invokes files with this closure as the receiver and two arguments, through cell 4; the
   * receiver type in filesType must match the static parameter type here for invokeExact.
   */
  private static Object callFiles(_BuildScript_$_run_closure1$_closure2 receiver, Object a, Object b) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(4)) == null) {
      try {
        linkage = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(4, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, a, b));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType filesType() {
    final Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 5 concatenates BIN_REPO with the first jar path; it uses the same type as cells 0 and 7
   * but keeps its own linkage.
   */
  private static Object appendBatikJar(Object base, String key) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(5)) == null) {
      try {
        linkage = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(5, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, key));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Reads BIN_REPO with this closure as the receiver; cells 6 and 8 are separate sites for the two
   * reads.
   */
  private static Object getBinRepoForBatik(_BuildScript_$_run_closure1$_closure2 receiver) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(6)) == null) {
      try {
        linkage = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(6, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType binRepoType() {
    final Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 7 concatenates BIN_REPO with the second jar path.
   */
  private static Object appendXmlApisJar(Object base, String key) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(7)) == null) {
      try {
        linkage = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(7, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, key));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Second BIN_REPO read, linked and cached in cell 8.
   */
  private static Object getBinRepoForXmlApis(_BuildScript_$_run_closure1$_closure2 receiver) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(8)) == null) {
      try {
        linkage = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(8, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Cell 9 is a cast site returning FileTree, so the invokeExact result is cast to FileTree rather
   * than Object.
   */
  private static FileTree asFileTree(Object base) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(9)) == null) {
      try {
        linkage = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileTreeType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(9, null, failure);
      }
    }
    try {
      return ((FileTree) ((CallSite) linkage.get()).getTarget().invokeExact(base));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType castFileTreeType() {
    final Class<?>[] parameters = {Object.class};
    return MethodType.methodType(org.gradle.api.file.FileTree.class, parameters);
  }

  /**
   * Cell 10 calls fileTree with this closure as receiver, a root argument and a configuring
   * closure.
   */
  private static Object callFileTree(_BuildScript_$_run_closure1$_closure2 receiver, Object arg, Closure block) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(10)) == null) {
      try {
        linkage = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(10, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg, block));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType fileTreeType() {
    final Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2.class, Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Stringifies the projectDir read for the file-tree root, through cell 11.
   */
  private static Object toStringOfTreeRoot(Object it) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(11)) == null) {
      try {
        linkage = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(11, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(it));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Reads projectDir again for the file-tree root through cell 12, so the value is fetched anew
   * rather than reused from the output-path read.
   */
  private static Object getTreeProjectDir(Object it) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(12)) == null) {
      try {
        linkage = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", toStringType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(12, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(it));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  /**
   * Cell 13 returns a primitive boolean, so the invokeExact result is cast to boolean to match
   * castBooleanType.
   */
  private static boolean asBoolean(Object base) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(13)) == null) {
      try {
        linkage = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(13, null, failure);
      }
    }
    try {
      return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(base));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType castBooleanType() {
    final Class<?>[] parameters = {Object.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Dispatches isEmpty on the tree through cell 14 and returns the result untyped for asBoolean to
   * coerce.
   */
  private static Object callIsEmpty(FileTree receiver) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(14)) == null) {
      try {
        linkage = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", isEmptyType(), "isEmpty", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(14, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType isEmptyType() {
    final Class<?>[] parameters = {org.gradle.api.file.FileTree.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 15 runs each on the FileTree; its type differs from cell 16 because the receiver is typed
   * as FileTree.
   */
  private static Object callEachFileTree(FileTree receiver, Closure block) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(15)) == null) {
      try {
        linkage = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachFileTreeType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(15, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, block));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType eachFileTreeType() {
    final Class<?>[] parameters = {org.gradle.api.file.FileTree.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 16 runs each on the untyped files list with the per-file closure.
   */
  private static Object callEach(Object receiver, Closure block) {
    Linkage$ linkage;
    if ((linkage = Linkage$.cells.get(16)) == null) {
      try {
        linkage = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        linkage = Linkage$.keep(16, null, failure);
      }
    }
    try {
      return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, block));
    } catch (Throwable throwable) {
      throw Linkage$.<RuntimeException> pass(throwable);
    }
  }

  private static MethodType eachType() {
    final Class<?>[] parameters = {Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
}
