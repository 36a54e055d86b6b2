/*
 * A Groovy closure that takes a platform value, reads the root project's tasks, filters them with
 * one nested closure, and then runs a second nested closure on each match. Both nested closures
 * share the platform through one Reference. Each dynamic step, whether a property read or a method
 * call, goes through a private static helper. That helper links a CallSite through the bootstrap
 * method on Instrumented the first time it runs, then caches the site, or the linkage error, in a
 * slot of CallSiteLinkage.cells. doCall brackets the work with enter and leave calls on
 * InstrumentedClosuresHelper, while setDelegate and makeEffectivelyInstrumented add invocation
 * hooks with the INSTRUMENTATION_ONLY filter.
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure3";
  private final static String signature = "6219ca31632aa66baeafaac7d6829c0f";
  /**
   * Set only by makeEffectivelyInstrumented and read by every later setDelegate; a delegate set
   * before that call is hooked with false.
   */
  private boolean isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }
  public String getContentHash() {
    return signature;
  }
  public build_22162e9se59qlspk5sadvr9ho$_run_closure3(Object outerThis, Object thisObject) {
    super(outerThis, thisObject);
  }

  public Object doCall$original(Object platform) {
    // Wraps the argument so the nested closures can share it
    Reference<Object> platformRef = new Reference(platform);
    // Evaluation runs inside out: rootProject is read from this closure, tasks from that result,
    // then findAll with _closure8, then each with _closure9 over the filtered tasks, and the
    // result of each is returned. Both nested closures get the same platformRef, so a value stored
    // through it by one is seen by the other.
    return siteEach(siteFindAll(siteTasks(siteRootProject(this)), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure8(this, this.getThisObject(), platformRef)), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9(this, this.getThisObject(), platformRef));
  }

  public Object doCall(Object platform) {
    // Paired with the leave call in finally, so the helper's enter and leave stay balanced even
    // when the body throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(platform);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private transient static ClassInfo $staticClassInfo;
  public transient static boolean __$stMC;
  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from ScriptBytecodeAdapter; only this exact class uses the
    // cached ClassInfo.
    if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } 
    ClassInfo localClassInfo = $staticClassInfo;
    // The static is read once into a local, so the null check and the return use the same value.
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    // A lookup made here carries this class's access rights.
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object _delegate) {
    // Hooks go onto the new delegate before it is stored, using the flag's value at this moment.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(_delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static java.lang.Object siteEach(java.lang.Object target, groovy.lang.Closure closure) {
    // Slot 0 holds the linked each site; null means it has not been linked yet.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Object.class, Object.class, Closure.class);
        // keep uses compareAndSet, so the first store wins and every caller gets back the same
        // stored linkage.
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        // Failures are cached as well, so later calls rethrow the same error without trying to
        // link again.
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact type (Object, Closure)Object, which the cast and the static
      // argument types match.
      return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(target, closure);
    } catch (Throwable thrown) {
      // pass never returns; it rethrows the throwable unchanged, checked or not.
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap handle that all four sites share.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        MethodType type = bootstrapType();
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type), null);
      } catch (ReflectiveOperationException error) {
        // A failed lookup becomes a LinkageError through failure, so it can be cached like the
        // other errors.
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    // Lookup, call name and MethodType, followed by the member name, an int flag and the filter
    // name, in the order each site helper passes them.
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
  }

  private static java.lang.Object siteFindAll(java.lang.Object target, groovy.lang.Closure closure) {
    // Same pattern as siteEach, using slot 2 and the member name findAll.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Object.class, Object.class, Closure.class);
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "findAll", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(target, closure);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.Object siteTasks(java.lang.Object target) {
    // A property read of tasks on any receiver, cached in slot 3.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Object.class, Object.class);
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", type, "tasks", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.Object siteRootProject(build_22162e9se59qlspk5sadvr9ho$_run_closure3 target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Object.class, build_22162e9se59qlspk5sadvr9ho$_run_closure3.class);
        // Unlike the other sites, its receiver type is this class and its int argument is 8.
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", type, "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private final static class CallSiteLinkage {
    /**
     * Slots are 0 each, 1 bootstrap handle, 2 findAll, 3 tasks and 4 rootProject; a slot is
     * written at most once.
     */
    final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      CallSiteLinkage linkage = new CallSiteLinkage(value, error);
      cells.compareAndSet(cell, null, linkage);
      return cells.get(cell);
    }

    Object get() {
      // A cached failure is thrown on every access rather than returning null.
      if (error != null) {
        throw error;
      } 
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        } 
        // arguments[2] is the requested MethodType, so the site's target must match the type
        // invokeExact will use later; for each that is (Object, Closure)Object.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
        // Requires a bootstrap whose first parameter is a Lookup; the identity handle for the
        // class in arguments[2] casts the produced value to that type.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } 
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      LinkageError error = null;
      if (thrown.getCause() instanceof LinkageError) {
        // A cause that is already a LinkageError is returned as is.
        return (LinkageError)thrown.getCause();
      } 
      // IncompatibleClassChangeError is the default, narrowed by exception type; for example,
      // NoSuchMethodException becomes NoSuchMethodError.
      error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      } 
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      } 
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      } 
      // The cause is the exception's own cause, or the exception itself when it has none.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to T is erased, so checked exceptions escape without being declared.
      throw (T)thrown;
    }
  }
}
