import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * This is a generated class, it is not to be modified directly.
 */
public final class ExecErrorClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  @Override
  public String getOriginalClassName() {return "_BuildScript_$_run_closure4$_closure14";}

  @Override
  public String getContentHash() {return "6954e518666d89a2f081c3d5db9d0d81";}

  public ExecErrorClosure(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  private boolean effectivelyInstrumented;

  public Object doCall$original(Object it) {
    {
      {
        printLine(this, invokeOutput(this));
        {
          if (asBoolean(getExitValue(((org.gradle.api.provider.Provider) getExecResult(this)).get()))) {
            {
              callError(getLogger(this), plusValue(new GStringImpl(new Object[] { getName(it) }, new java.lang.String[] { "", ": An error occurred. Here is the output:\n" }), invokeOutputOf(this)));
              throw rethrowUnchecked((Throwable) newTaskExecutionException(org.gradle.api.tasks.TaskExecutionException.class, it, newException(java.lang.Exception.class, concatStrings(new GStringImpl(new Object[] { getTaskName(it), join(getCommandLine(this), " ") }, new java.lang.String[] { "'", "': The command: '", "'" }), new GStringImpl(new Object[] { getExitValueOf(((org.gradle.api.provider.Provider) getExecResultOf(this)).get()) }, new java.lang.String[] { " task \nfailed with exit code ", "; see task output for details." })))));
            }
          }
          return null;
        }
      }
    }
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != ExecErrorClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo $localInfo = $staticClassInfo;
    if ($localInfo == null) $staticClassInfo = $localInfo = ClassInfo.getClassInfo(getClass());
    return $localInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  @Override
  public void setDelegate(Object to) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(to, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(to);
  }

  // Lazily linked call sites, one cell per dynamic call; a failed link is kept and rethrown on every use.
  private static final class Linkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(19);

    final java.lang.Object value;

    final java.lang.LinkageError error;

    Linkage(final java.lang.Object value, final java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(final int cell, final java.lang.Object value, final java.lang.LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    java.lang.Object get() {if (error != null) { throw error; }; return value;}

    static java.lang.Object site(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object... arguments) {try {final java.lang.Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof java.lang.invoke.CallSite)) { throw new ClassCastException(); }; if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2])) { throw new java.lang.invoke.WrongMethodTypeException(); }; return made;} catch (java.lang.Error error) {throw error;} catch (java.lang.Throwable thrown) {throw new java.lang.BootstrapMethodError(thrown);}}

    static java.lang.Object constant(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object... arguments) {try {if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) { throw new java.lang.BootstrapMethodError(); }; return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));} catch (java.lang.Error error) {throw error;} catch (java.lang.Throwable thrown) {throw new java.lang.BootstrapMethodError(thrown);}}

    static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException thrown) {if (thrown.getCause() instanceof java.lang.LinkageError) { return (java.lang.LinkageError)thrown.getCause(); }; java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage()); if (thrown instanceof java.lang.IllegalAccessException) { error = new java.lang.IllegalAccessError(thrown.getMessage()); }; if (thrown instanceof java.lang.NoSuchMethodException) { error = new java.lang.NoSuchMethodError(thrown.getMessage()); }; if (thrown instanceof java.lang.NoSuchFieldException) { error = new java.lang.NoSuchFieldError(thrown.getMessage()); }; error.initCause(thrown.getCause() == null?thrown:thrown.getCause()); return error;}

    static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable thrown) throws T {throw (T)thrown;}
  }

  private static RuntimeException rethrowUnchecked(final Throwable error) {
    return Linkage.<RuntimeException>pass(error); /*throws error*/
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage bootstrap = Linkage.cells.get(1);
    if (bootstrap == null) {
      try {
        bootstrap = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (java.lang.ReflectiveOperationException error) {
        bootstrap = Linkage.keep(1, null, Linkage.failure(error));
      } catch (java.lang.LinkageError error) {
        bootstrap = Linkage.keep(1, null, error);
      }
    }
    return ((java.lang.invoke.MethodHandle)bootstrap.get());
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class });
  }

  private static java.lang.invoke.MethodType outputType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { ExecErrorClosure.class });
  }

  private static java.lang.Object printLine(final ExecErrorClosure owner, final java.lang.Object argument) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", printLineType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner, argument));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType printLineType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { ExecErrorClosure.class, java.lang.Object.class });
  }

  private static java.lang.Object invokeOutput(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", outputType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType asBooleanType() {
    return java.lang.invoke.MethodType.methodType(boolean.class, new java.lang.Class<?>[] { java.lang.Object.class });
  }

  private static boolean asBoolean(final java.lang.Object receiver) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return ((boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType getExitValueType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class });
  }

  private static java.lang.Object getExitValue(final java.lang.Object receiver) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getExitValueType(), "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getExecResult(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", outputType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType callErrorType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object.class });
  }

  private static java.lang.Object callError(final java.lang.Object receiver, final java.lang.Object argument) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callErrorType(), "error", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, argument));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getLogger(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", outputType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType plusValueType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { groovy.lang.GString.class, java.lang.Object.class });
  }

  private static java.lang.Object plusValue(final groovy.lang.GString receiver, final java.lang.Object argument) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", plusValueType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, argument));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getName(final java.lang.Object receiver) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getExitValueType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object invokeOutputOf(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", outputType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType newTaskExecutionExceptionType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Class.class, java.lang.Object.class, java.lang.Object.class });
  }

  private static java.lang.Object newTaskExecutionException(final java.lang.Class<?> first, final java.lang.Object second, final java.lang.Object third) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newTaskExecutionExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(first, second, third));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType newExceptionType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Class.class, java.lang.Object.class });
  }

  private static java.lang.Object newException(final java.lang.Class<?> first, final java.lang.Object second) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(first, second));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType concatStringsType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { groovy.lang.GString.class, groovy.lang.GString.class });
  }

  private static java.lang.Object concatStrings(final groovy.lang.GString receiver, final groovy.lang.GString argument) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", concatStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, argument));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getTaskName(final java.lang.Object receiver) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getExitValueType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.invoke.MethodType joinType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.String.class });
  }

  private static java.lang.Object join(final java.lang.Object receiver, final java.lang.String argument) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, argument));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getCommandLine(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", outputType(), "commandLine", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getExitValueOf(final java.lang.Object receiver) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getExitValueType(), "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static java.lang.Object getExecResultOf(final ExecErrorClosure owner) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", outputType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return ((java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(owner));
    } catch (java.lang.Throwable error) {
      throw Linkage.pass(error);
    }
  }
}
