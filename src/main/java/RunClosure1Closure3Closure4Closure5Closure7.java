import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure3Closure4Closure5Closure7
extends Closure
implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName =
      "_BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7";

  private static final String __signature =
      "186b49f7102b9fb276772f994cc24579";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private Reference requiredPlugins;

  public RunClosure1Closure3Closure4Closure5Closure7(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
    super(_outerInstance, _thisObject);
    this.requiredPlugins = requiredPlugins;
  }

  public Object doCall$original(Object entry) {
    return ScriptBytecodeAdapter.compareEqual(readPath(entry), requiredPlugins.get());
  }

  public Object doCall(Object entry) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(entry);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getRequiredPlugins() {
    return requiredPlugins.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure1Closure3Closure4Closure5Closure7.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return (localClassInfo.getMetaClass());
  }

  public MethodHandles.Lookup $getLookup() {
    return (MethodHandles.lookup());
  }

  private static ClassInfo $staticClassInfo;

  static public transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  public void setDelegate(Object delegateObject) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegateObject);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object readPath(Object entry) {
    CallSiteLink instrumentedSite = CallSiteLink.cells.get(0);
    if (instrumentedSite == null) {
      try {
        instrumentedSite = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        instrumentedSite = CallSiteLink.keep(0, null, error);
      }
    }
    try {
      return (Object)((CallSite) instrumentedSite.get()).getTarget().invokeExact(entry);
    } catch (Throwable thrown) {
      throw CallSiteLink.<RuntimeException>pass(thrown);
    }
  }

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
    Class<?>[] parameters = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }

  private static java.lang.invoke.MethodType objectType() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static final class CallSiteLink {

    final Object value;

    final LinkageError error;

    CallSiteLink(Object value, LinkageError error) {
      super();
      this.value = value;
      this.error = error;
    }

    static CallSiteLink keep(int cell, Object candidate, LinkageError candidateError) {
      cells.compareAndSet(cell, null, new CallSiteLink(candidate, candidateError));
      return (CallSiteLink) cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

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

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }

    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLink> cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
  }
}
