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

public final class build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure15";
  private static final String __signature = "87b39c1c4a8fe0d37acfbca36ed392e2";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }

  public build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Prints the command output and fails the task when the command exited with a non-zero value.
  public Object doCall$original(Object it) {
    try {
      invokePrintln(this, getOutput(this));
      if (castToBoolean(getExitValue(((org.gradle.api.provider.Provider) getExecResult(this)).get()))) {
        invokeError(getLogger(this), plusGString(new GStringImpl(new Object[]{getName(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), getOutputForError(this)));
        throw (Throwable)newTaskException(TaskExecutionException.class, it, newException(Exception.class, concatGStrings(new GStringImpl(new Object[]{getNameForMessage(it), joinCommand(getCommandLine(this), " ")}, new String[]{"'", "': The command: '", "'"}), new GStringImpl(new Object[]{getExitValueOf(((org.gradle.api.provider.Provider) getExecResult2(this)).get())}, new String[]{" task \nfailed with exit code ", "; see task output for details."}))));
      } else {
        return null;
      }
    } catch (Throwable t) {
      throw rethrow(t);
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
    if (getClass() != build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T {
    throw (T)tt;
  }
  
  private static Object invokePrintln(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure, Object value) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(0, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(0, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
      try {
        MethodHandle methodHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linkage = Linkage.keep(1, methodHandle, null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(1, null, linkageError);
      }  
    return (MethodHandle)linkage.get();
  }
  
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
  }
  
  private static MethodType printlnType() {
    return MethodType.methodType(Object.class, build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15.class, Object.class);
  }
  
  private static Object getOutput(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGetterType(), "output", 2, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(2, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(2, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType closureGetterType() {
    return MethodType.methodType(Object.class, build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15.class);
  }
  
  private static boolean castToBoolean(Object value) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(3, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(3, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType booleanCastType() {
    return MethodType.methodType(boolean.class, Object.class);
  }
  
  private static Object getExitValue(Object execResult) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "exitValue", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(4, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(4, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(execResult);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType getterType() {
    return MethodType.methodType(Object.class, Object.class);
  }
  
  private static Object getExecResult(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "executionResult", 8, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(5, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(5, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object invokeError(Object logger, Object message) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectType(), "error", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(6, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(6, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(logger, message);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType twoObjectType() {
    return MethodType.methodType(Object.class, Object.class, Object.class);
  }
  
  private static Object getLogger(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "logger", 8, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(7, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(7, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object plusGString(GString gString, Object other) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(8, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(8, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(gString, other);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType gStringPlusType() {
    return MethodType.methodType(Object.class, GString.class, Object.class);
  }
  
  private static Object getName(Object task) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "name", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(9, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(9, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(task);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object getOutputForError(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGetterType(), "output", 2, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(10, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(10, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object newTaskException(Class<?> type, Object task, Object cause) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType3(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(11, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(11, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, task, cause);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType constructorType3() {
    return MethodType.methodType(Object.class, Class.class, Object.class, Object.class);
  }
  
  private static Object newException(Class<?> type, Object message) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType2(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(12, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(12, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, message);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType constructorType2() {
    return MethodType.methodType(Object.class, Class.class, Object.class);
  }
  
  private static Object concatGStrings(GString gString1, GString gString2) {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringsPlusType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(13, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(13, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(gString1, gString2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType gStringsPlusType() {
    return MethodType.methodType(Object.class, GString.class, GString.class);
  }
  
  private static Object getNameForMessage(Object task) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "name", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(14, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(14, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(task);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object joinCommand(Object commandLine, String separator) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(15, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(15, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(commandLine, separator);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodType joinType() {
    return MethodType.methodType(Object.class, Object.class, String.class);
  }
  
  private static Object getCommandLine(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "commandLine", 8, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(16, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(16, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object getExitValueOf(Object execResult) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "exitValue", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(17, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(17, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(execResult);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static Object getExecResult2(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15 closure) {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null)
      try {
        Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "executionResult", 8, "INSTRUMENTATION_ONLY");
        linkage = Linkage.keep(18, callSite, null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(18, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(19);
    
    final Object value;
    
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int idx, Object value, LinkageError error) {
      cells.compareAndSet(idx, null, new Linkage(value, error));
      return cells.get(idx);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object site(MethodHandle handle, Object... params) {
      try {
        Object result = handle.invokeWithArguments(params);
        if (!(result instanceof CallSite))
          throw new ClassCastException(); 
        CallSite callSite = (CallSite)result;
        if (!callSite.getTarget().type().equals(params[2]))
          throw new WrongMethodTypeException(); 
        return callSite;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      } 
    }
    
    static Object constant(MethodHandle handle, Object... params) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class<?>)params[2])
          .invoke(handle.invokeWithArguments(params));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause(); 
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        err = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException)
        err = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException)
        err = new NoSuchFieldError(e.getMessage()); 
      err.initCause((e.getCause() == null) ? e : e.getCause());
      return err;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
