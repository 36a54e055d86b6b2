import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ErrorReportClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure10$_closure29";
  private static final java.lang.String __signature = "d9e610f6beaa9491b595e68129be6a37";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public ErrorReportClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Prints the command output; on a non-zero exit value logs it and fails the task.
  public Object doCall$original(Object it) {
    try {
      invokePrintln(this, captureOutput(this));
      if (castToBoolean(getExitValueOfExecution(getValue(getExecutionResult(this))))) {
        invokeError(getLogger(this), concatObject(new GStringImpl(new Object[]{nameOf(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), readOutput(this)));
        throw (Throwable)newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, concatGString(new GStringImpl(new Object[]{taskNameOf(it), join(getCommandLine(this), " ")}, new String[]{"", ": The command: '", "'"}), new GStringImpl(new Object[]{exitValueOf(getResultValue(executionResultOfTask(this)))}, new String[]{"\nfailed with exit code ", "; see task output for details."}))));
      } else {
        return null;
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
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

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != ErrorReportClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = staticClassInfo;

    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }

    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
      delegate,
      effectivelyInstrumented,
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
      this,
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  private static Object invokePrintln(ErrorReportClosure receiver, Object message) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(0);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(0,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePrintln(), "println", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, message);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage bootstrap = CallSiteLinkage.cells.get(1);
    if (bootstrap == null) {
      try {
        bootstrap = CallSiteLinkage.keep(1,
          MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        bootstrap = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        bootstrap = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle)bootstrap.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[6];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    parameters[3] = String.class;
    parameters[4] = int.class;
    parameters[5] = String.class;
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType typePrintln() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = ErrorReportClosure.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object captureOutput(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(2);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(2,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureToObject(), "output", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeClosureToObject() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = ErrorReportClosure.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static boolean castToBoolean(Object value) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(3);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(3,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (boolean)((CallSite)callSite.get()).getTarget().invokeExact(value);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeCastBoolean() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Object.class;
    return MethodType.methodType(boolean.class, parameters);
  }

  private static Object getExitValueOfExecution(Object result) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(4);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(4,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(result);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeObjectToObject() {
    Class<?>[] parameters = new Class<?>[1];
    parameters[0] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getValue(Object reference) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(5);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(5,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "get", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(reference);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object getExecutionResult(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(6);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(6,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object invokeError(Object receiver, Object message) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(7);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(7,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeTwoObjectsToObject(), "error", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, message);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeTwoObjectsToObject() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Object.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getLogger(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(8);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(8,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object concatObject(GString receiver, Object value) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(9);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(9,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeGStringObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeGStringObject() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = GString.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object nameOf(Object reference) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(10);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(10,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(reference);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object readOutput(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(11);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(11,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureToObject(), "output", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object newTaskExecutionException(Class receiver, Object task, Object exception) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(12);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(12,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeClassTwoObjects(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, task, exception);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeClassTwoObjects() {
    Class<?>[] parameters = new Class<?>[3];
    parameters[0] = Class.class;
    parameters[1] = Object.class;
    parameters[2] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object newException(Class receiver, Object message) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(13);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(13,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeClassObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, message);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeClassObject() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Class.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object concatGString(GString receiver, GString value) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(14);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(14,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeTwoGStrings(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeTwoGStrings() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = GString.class;
    parameters[1] = GString.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object taskNameOf(Object reference) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(15);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(15,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(reference);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object join(Object receiver, String delimiter) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(16);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(16,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "join", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver, delimiter);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType typeObjectString() {
    Class<?>[] parameters = new Class<?>[2];
    parameters[0] = Object.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getCommandLine(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(17);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(17,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "commandLine", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object exitValueOf(Object result) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(18);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(18,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(result);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object getResultValue(Object reference) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(19);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(19,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "get", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(reference);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object executionResultOfTask(ErrorReportClosure receiver) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(20);
    if (callSite == null) {
      try {
        callSite = CallSiteLinkage.keep(20,
          CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        callSite = CallSiteLinkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite)callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  // Lazily bootstrapped values (call sites or failures), cached once per slot.
  private static final class CallSiteLinkage {
    private final Object value;

    private final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable bootstrapError) {
        throw new BootstrapMethodError(bootstrapError);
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
      } catch (Throwable bootstrapError) {
        throw new BootstrapMethodError(bootstrapError);
      }
    }

    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError)error.getCause();
      }
      LinkageError next = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        next = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        next = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        next = new NoSuchFieldError(error.getMessage());
      }
      next.initCause(error.getCause() == null ? error : error.getCause());
      return next;
    }

    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
      throw (T) error;
    }

    private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(21);
  }
}
