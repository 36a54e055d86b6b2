/*
 * Configures the Gradle object that this closure's properties resolve to: it sets group,
 * description and destinationDirectory, adds an outputs.upToDateWhen check, depends on
 * ":deleteTestTempAndReportDirs", then runs a nested closure for each entry of
 * project.ext.targetProjects. Each property read and dynamic call in the body goes through a
 * private static helper that links a CallSite through Instrumented.bootstrap on first use and then
 * invokes its target. Every linked site or link error is stored in one slot of the shared
 * CallSiteLinkage.cells array, and later calls reuse the stored result. doCall brackets the body
 * with enter and leave hooks, while setDelegate and makeEffectivelyInstrumented install invocation
 * hooks.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
  /**
   * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this one.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Passed to the hooks that setDelegate installs, so only delegates set after
   * makeEffectivelyInstrumented runs are hooked with true.
   */
  private boolean $isEffectivelyInstrumented;

  public Object doCall(Object it) {
    // The leave call sits in finally, so it pairs with this enter call even when the body throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  /**
   * Statements run in order; each setProperty call names "_BuildScript_$_run_closure6" as the
   * caller and uses the INSTRUMENTATION_ONLY filter.
   */
  public Object doCall$original(Object it) {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("Run unit tests against a specific set of projects.", null, this, "description", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // The GString joins the strings around the one value: a reportDir of "build/reports" becomes
    // "build/reports/unitTests", which file(...) turns into the value for destinationDirectory.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, new GStringImpl(new Object[] { getReportDir(this) }, new String[] { "", "/unitTests" })), null, this, "destinationDirectory", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // The nested closure gets this closure as owner and shares its thisObject.
    callUpToDateWhen(getOutputs(this), new _BuildScript_$_run_closure6$_closure25(this, this.getThisObject()));
    callDependsOn(this, ":deleteTestTempAndReportDirs");
    // Arguments are evaluated inside out: project, then ext, then targetProjects, and only then
    // each; whatever each returns becomes the result of the body.
    return callEach(getTargetProjects(getExt(getProject(this))), new _BuildScript_$_run_closure6$_closure26(this, this.getThisObject()));
  }

  /**
   * The owner and thisObject are handed to Closure unchanged; the body passes getThisObject() on
   * to its nested closures.
   */
  public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public MethodHandles.Lookup $getLookup() {
    // MethodHandles.lookup() here yields a lookup with this class's full access.
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    // Hooks go onto the new delegate before Closure stores it.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate,
        $isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    // The flag is set before the hooks are added, so a setDelegate call made after this one passes
    // true.
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses take the initMetaClass path; for this exact class the ClassInfo is looked up once
    // and reused from the static field.
    return this.getClass() != _BuildScript_$_run_closure6.class
        ? ScriptBytecodeAdapter.initMetaClass(this)
        : (
            $staticClassInfo == null
                ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
                : $staticClassInfo
          ).getMetaClass();
  }

  /**
   * Uses slot 0 and makes the dynamic "file" call with the closure as receiver and the GString
   * path as argument.
   */
  private static Object callFile(_BuildScript_$_run_closure6 owner, GString path) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        // The six arguments after the bootstrap handle line up with bootstrapType's six
        // parameters.
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        // A failed link is stored as well, so every later call rethrows the same error and does
        // not try to link again.
        linked = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the static types (closure, GString) returning Object to equal fileType
      // exactly; site has already checked the target type.
      return ((CallSite) linked.get()).getTarget().invokeExact(owner, path);
    } catch (Throwable t) {
      // pass rethrows t unchanged, checked exceptions included, and never returns.
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 1 holds the handle to Instrumented.bootstrap that every other helper links through.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        // Reflective lookup failures are turned into the matching LinkageError before they are
        // stored.
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Matches (Lookup, String, MethodType, String, int, String) returning CallSite.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType fileType() {
    Class<?>[] parameters = { _BuildScript_$_run_closure6.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Slot 2: reads the "reportDir" property with the closure as receiver.
   */
  private static Object getReportDir(_BuildScript_$_run_closure6 owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType propertyGetterType() {
    Class<?>[] parameters = { _BuildScript_$_run_closure6.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Slot 3: calls upToDateWhen on whatever object outputs returned.
   */
  private static Object callUpToDateWhen(Object target, Closure closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType invokeClosureType() {
    Class<?>[] parameters = { Object.class, Closure.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Slot 4: reads "outputs" from the closure.
   */
  private static Object getOutputs(_BuildScript_$_run_closure6 owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 5: calls dependsOn with a task path string.
   */
  private static Object callDependsOn(_BuildScript_$_run_closure6 owner, String taskPath) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner, taskPath);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType dependsOnType() {
    Class<?>[] parameters = { _BuildScript_$_run_closure6.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Slot 6: calls each on the targetProjects value, passing the per-project closure.
   */
  private static Object callEach(Object target, Closure closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 7: the receiver is typed Object because it is the ext value and not the closure.
   */
  private static Object getTargetProjects(Object owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "targetProjects", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType objectGetterType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Slot 8: reads "ext" from the project object.
   */
  private static Object getExt(Object owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Slot 9: reads "project" from the closure.
   */
  private static Object getProject(_BuildScript_$_run_closure6 owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  /**
   * Holds either a linked value or the LinkageError raised while linking it, never read until
   * stored in a cell.
   */
  private static final class CallSiteLinkage {
    /**
     * Ten slots, one each for indexes 0 through 9 used by the helpers above.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      // Only the first writer of a slot wins; threads that lose the race discard their own result
      // and return the stored one.
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      // A stored error is thrown again on every access rather than the value being returned.
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) throw new ClassCastException();
        // args[2] is the requested MethodType; a site whose target type differs is rejected,
        // because invokeExact would fail on it.
        if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return site;
      } catch (Error e) {
        // Errors, LinkageErrors included, pass through as they are.
        throw e;
      } catch (Throwable t) {
        // Any other failure, such as the ClassCastException or WrongMethodTypeException above, is
        // wrapped in BootstrapMethodError, which the callers catch as a LinkageError.
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // A bootstrap must take at least two parameters with a Lookup first; the result is then
        // adapted to the class in args[2] through an identity handle.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A cause that is already a LinkageError is returned as it is; otherwise the exception kind
      // picks the error, with IncompatibleClassChangeError as the default.
      if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
      LinkageError result = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
      result.initCause(e.getCause() == null ? e : e.getCause());
      return result;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared; the RuntimeException
     * return type only lets callers write "throw pass(t)".
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }

}
