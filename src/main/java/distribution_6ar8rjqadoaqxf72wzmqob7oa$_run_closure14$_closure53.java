/*
 * A Groovy closure that takes one object, reads its name property and calls dependsOn with
 * ":assembleDistribution_" followed by that name, with both steps resolved through dynamic
 * dispatch. Each call runs between the enter and leave hooks of InstrumentedClosuresHelper.
 * Dynamic operations are linked lazily into call sites made by the bootstrap method on
 * Instrumented. The sites are cached in a static atomic array of Linkage cells: slot 0 holds
 * dependsOn, slot 1 the bootstrap handle and slot 2 name. Linking failures are cached the same
 * way, so every later call rethrows the stored error.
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final java.lang.String originalClassName = "_BuildScript_$_run_closure14$_closure53";

  public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Adds a dependency on the platform's ":assembleDistribution_<name>" task.
  public Object doCall$original(Object o) {

    // The GString pairs the value [name] with the strings [":assembleDistribution_", ""], so a
    // name of "linux" reads ":assembleDistribution_linux". dependsOn receives the GString itself,
    // not a String. getName runs first because it is evaluated as an argument.
    Object dependsOn = invokeDependsOn(this, new GStringImpl(new java.lang.Object[] {getName(o)}, new java.lang.String[] {":assembleDistribution_", ""}));
    return dependsOn;

  }

  
  public Object doCall(Object o) {
    java.lang.Object v_result;

    // Leaving happens in the finally block, so enter and leave stay paired even when
    // doCall$original throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      v_result = doCall$original(o);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }

    return v_result;
  }

  /**
   * Fixed value handed out by getContentHash.
   */
  private static final java.lang.String signature = "60a117ecb5ea881b6e4240a4989f0168";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Only makeEffectivelyInstrumented sets this. setDelegate passes it on, so delegates assigned
   * after that call get hooks in the effectively-instrumented mode.
   */
  private boolean isEffectivelyInstrumented;

  public java.lang.String getOriginalClassName() {
    return originalClassName;
  }

  public java.lang.String getContentHash() {
    return signature;
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a per-instance meta class from ScriptBytecodeAdapter. Only this exact class
    // uses the cached ClassInfo.
    if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = $staticClassInfo;
      // Lazy, unsynchronized cache. Threads that race here each look up the same class's ClassInfo
      // and store an equivalent result.
      if (localClassInfo == null) {
        localClassInfo = (ClassInfo.getClassInfo(this.getClass()));
        $staticClassInfo = (localClassInfo);
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    // Hooks are added to the new delegate before the superclass stores it.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  /**
   * Marks this closure as effectively instrumented and installs the invocation hooks on it.
   */
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Dynamic call: dependsOn ":assembleDistribution_${platform.name}"
  private static Object invokeDependsOn(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53 receiver, GString argument) {
    final java.lang.Object result;
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // The bootstrap receives the lookup, the operation "invoke", the exact call type, the
        // method name, a flag and the interceptor filter name.
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        // A linking failure is stored in the slot, so later calls rethrow the same error instead
        // of retrying.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact type (closure53, GString)Object. site() has already checked
      // that the target has exactly dependsOnType.
      result = (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (java.lang.Throwable thrown) {
      // pass rethrows any Throwable unchanged, including checked ones, without wrapping it.
      throw Linkage.pass(thrown);
    }
    return result;
  }

  // Dynamic property access: name
  private static Object getName(Object receiver) {
    final java.lang.Object result;
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        // Same scheme as dependsOn, but a property read on any Object receiver, cached in slot 2.
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      result = (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (java.lang.Throwable thrown) {
      throw Linkage.pass(thrown);
    }
    return result;
  }

  private static final MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // Resolves Instrumented.bootstrap, whose signature must match bootstrapType, or findStatic
        // fails.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        // Reflective failures are turned into a LinkageError, so slot 1 only ever stores a handle
        // or a LinkageError.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static final MethodType bootstrapType() {
    MethodType type = MethodType.methodType(CallSite.class, new Class[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class,
      String.class} );
    return type;
  }

  private static final MethodType dependsOnType() {
    MethodType type = MethodType.methodType(java.lang.Object.class, new Class[] {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53.class, GString.class} );
    return type;
  }

  private static final MethodType getPropertyType() {
    MethodType type = MethodType.methodType(java.lang.Object.class, new Class[] {java.lang.Object.class} );
    return type;
  }

  private static final class Linkage {

    /**
     * Three slots, one per cached link: 0 dependsOn, 1 bootstrap handle, 2 name.
     */
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int id, Object value, LinkageError error) {
      // compareAndSet stores only into an empty slot. The method returns whatever the slot holds,
      // so a thread that loses the race uses the winner's Linkage and all threads share one site.
      cells.compareAndSet(id, null, new Linkage(value, error));
      return cells.get(id);
    }

    Object get() throws LinkageError {
      // A stored failure is thrown again on every use.
      if (error != null) {
        throw this.error;
      }
      else {
        return this.value;
      }
    }

    static Object site(MethodHandle bsm, Object... args) {
      java.lang.Object result;
      try {
        java.lang.Object made = bsm.invokeWithArguments(args);
        if (!(made instanceof CallSite)) {
          throw new java.lang.ClassCastException();
        }
        // args[2] is the MethodType passed after the lookup and the operation name. A site of any
        // other type would break the invokeExact calls.
        if (!((CallSite) made).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        result = made;
      }
      catch (Error error) {
        throw error;
      }
      catch (java.lang.Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
      return result;
    }

    static Object constant(MethodHandle bsm, Object... args) {
      java.lang.Object result;
      try {
        // Requires the bootstrap to take at least two parameters, with a Lookup first. The result
        // is then cast to the class in args[2] via an identity handle.
        if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        result = MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
      }
      catch (Error error) {
        throw error;
      }
      catch (java.lang.Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
      return result;
    }

    static LinkageError failure(java.lang.ReflectiveOperationException thrown) {
      // A LinkageError cause is returned directly rather than wrapped.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default. The checks below replace it for three
      // subtypes, for example NoSuchMethodException becomes NoSuchMethodError.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof java.lang.IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The new error's cause is the underlying cause when there is one, otherwise the reflective
      // exception itself.
      error.initCause(thrown.getCause() == null? thrown :thrown.getCause());
      return error;
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is. The declared RuntimeException
     * return only lets callers write "throw pass(t)".
     */
    static <T extends java.lang.Throwable>java.lang.RuntimeException pass(java.lang.Throwable thrown)throws T {
      throw (T) thrown;
    }

  }

}
