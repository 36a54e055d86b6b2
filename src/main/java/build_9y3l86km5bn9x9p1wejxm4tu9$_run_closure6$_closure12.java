import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure6$_closure12";

  private static final String signature = "0129f82eb03bf08be3155e5081be42cd";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object f) {
    return includeSite(this, plusSite(f, "/**"));
  }

  public Object doCall(Object f) {
    // leaveInstrumentedClosure sits in finally so it still runs when the include call throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(f);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // Only the exact class uses the ClassInfo cached in $staticClassInfo; subclasses get their
    // meta class from ScriptBytecodeAdapter.
    if (this.getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    // Hooks are added before the delegate is stored, using the current flag, so a delegate set
    // before makeEffectivelyInstrumented is hooked with false.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    // The flag is set before the hooks are added, so later setDelegate calls pass true.
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object includeSite(
      build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12 receiver, Object text) {
    // Slot 0 holds the include site, slot 1 the bootstrap handle and slot 2 the plus site.
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        // A LinkageError is cached rather than retried, so every later call rethrows the same
        // error.
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the static types (this class, Object) returning Object to match
      // invokeType exactly, or it throws WrongMethodTypeException.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, text);
    } catch (Throwable ex) {
      // pass rethrows whatever invokeExact threw, including checked throwables, without wrapping
      // them.
      throw Linkage.pass(ex);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        // bootstrapType must match Instrumented.bootstrap's parameters (Lookup, String,
        // MethodType, String, int, String) and its CallSite return type for findStatic to succeed.
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        // failure turns reflective exceptions into a LinkageError so they can be cached like other
        // linkage failures.
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        linkage = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    Class[] ptypes = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  private static MethodType invokeType() {
    Class[] ptypes = new Class[] {build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12.class, Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object plusSite(Object target, String arg) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        // Same bootstrap as the include site, but with "plus" and 0 in place of "include" and 2.
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  private static MethodType plusType() {
    Class[] ptypes = new Class[] {Object.class, String.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  // Lazily linked call sites and handles, cached once per slot.
  private static final class Linkage {

    /**
     * Three slots, one per cached item indexed above.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int slot, Object value, LinkageError error) {
      // compareAndSet only fills an empty slot, so when threads race, all of them return the first
      // stored Linkage and the other results are dropped.
      cells.compareAndSet(slot, null, new Linkage(value, error));
      return cells.get(slot);
    }

    Object get() {
      if (error != null) {
        // A cached failure is rethrown on every call, never cleared.
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object ... args) {
      try {
        // args are passed in order: lookup, name, type, then the extra constants, so args[2] is
        // the expected MethodType.
        Object created = bootstrap.invokeWithArguments(args);
        if (!(created instanceof CallSite)) {
          throw new ClassCastException();
        }
        // A call site whose target type differs from the requested one is rejected before it is
        // cached.
        if (!((CallSite) created).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return created;
      } catch (Error e) {
        // Errors pass through unchanged; any other throwable is wrapped in BootstrapMethodError.
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object ... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError cause is returned as is. Otherwise the exception is mapped to the matching
      // error type, defaulting to IncompatibleClassChangeError, with the cause set to e's cause or
      // to e itself.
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
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      // The unchecked cast to T lets any throwable escape without a throws clause; the
      // RuntimeException return type lets callers write "throw pass(ex)".
      throw (T) ex;
    }
  }
}
