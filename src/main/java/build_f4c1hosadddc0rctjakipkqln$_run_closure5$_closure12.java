import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

 public String getOriginalClassName() {
  return __originalClassName;
 }

 public String getContentHash() {
  return __signature;
 }

 private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure12";

 private static final String __signature = "304833141547145be5a28934eed8bbf9";

 private static ClassInfo $staticClassInfo;

 public transient static boolean __$stMC;

 private boolean $isEffectivelyInstrumented;

 public build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12 (Object _outerInstance, Object _thisObject) {
  super(_outerInstance, _thisObject);
 }

 public Object doCall$original(Object it) {
  return invokeToString(getStandardOutput(this));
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
  if (getClass() != build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12.class) {
   return ScriptBytecodeAdapter.initMetaClass(this);
  } else {
   ClassInfo localClassInfo = $staticClassInfo;
   if (localClassInfo == null) {
    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
   }
   return localClassInfo.getMetaClass();
  }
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

 /**
  * Calls {@code target.toString()} through an instrumented call site.
  */
 static private Object invokeToString(Object target) {
  Object invocationResult;
  CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
  if (callSiteLinkage == null) {
   try {
    callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectReturnType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
   } catch (LinkageError e) {
    callSiteLinkage = CallSiteLinkage.keep(0, null, e);
   }
  }

  try {
   invocationResult = (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(target);
  } catch (Throwable t) {
   throw CallSiteLinkage.<RuntimeException>pass(t);
  }
  return invocationResult;
 }

 private static MethodHandle bootstrapHandle() {
  CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
  if (callSiteLinkage == null) {
   try {
    callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
   } catch (ReflectiveOperationException e) {
    callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
   } catch (LinkageError e) {
    callSiteLinkage = CallSiteLinkage.keep(1, null, e);
   }
  }
  return (MethodHandle) callSiteLinkage.get();
 }

 private static MethodType bootstrapType() {
  Class<?>[] parameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
  return MethodType.methodType(CallSite.class, parameterTypes);
 }

 private static MethodType objectReturnType() {
  Class<?>[] parameterTypes = new Class<?>[]{Object.class};
  return MethodType.methodType(Object.class, parameterTypes);
 }

 /**
  * Reads the {@code standardOutput} property through an instrumented call site on the closure.
  */
 static private Object getStandardOutput(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12 target) {
  Object invocationResult;
  CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
  if (callSiteLinkage == null) {
   try {
    callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureOwnerType(), "standardOutput", 8, "INSTRUMENTATION_ONLY"), null);
   } catch (LinkageError e) {
    callSiteLinkage = CallSiteLinkage.keep(2, null, e);
   }
  }

  try {
   invocationResult = (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(target);
  } catch (Throwable t) {
   throw CallSiteLinkage.<RuntimeException>pass(t);
  }
  return invocationResult;
 }

 private static MethodType closureOwnerType() {
  Class<?>[] parameterTypes = new Class<?>[]{build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12.class};
  return MethodType.methodType(Object.class, parameterTypes);
 }

 /**
  * Holds the linked value or the linkage error of each cell; the first result stored in a cell wins.
  */
 static final private class CallSiteLinkage {

  private final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);

  final private Object value;

  final private LinkageError error;

  private CallSiteLinkage (Object value, LinkageError error) {
   this.value = value;
   this.error = error;
  }

  static CallSiteLinkage keep(int index, Object site, LinkageError unrecoverable) {
   cells.compareAndSet(index, null, new CallSiteLinkage(site, unrecoverable));
   return cells.get(index);
  }

  Object get () {
   if (error != null) {
    throw error;
   }
   return value;
  }

  static Object createSite(MethodHandle bootstrapHandle, Object... args) {
   Object temp = null;
   try {
    temp = bootstrapHandle.invokeWithArguments(args);
    if (!(temp instanceof CallSite)) {
     throw new ClassCastException();
    }
    if (!((CallSite) temp).getTarget().type().equals(args[2])) {
     throw new WrongMethodTypeException();
    }
   } catch (Error e) {
    throw e;
   } catch (Throwable t) {
    throw new BootstrapMethodError(t);
   }
   return temp;
  }

  static Object constant(MethodHandle constantHandle, Object... constantArgs) {
   try {
    if (constantHandle.type().parameterCount() < 2 || constantHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
     throw new BootstrapMethodError();
    }
    return MethodHandles.identity((Class) constantArgs[2]).invoke(constantHandle.invokeWithArguments(constantArgs));
   } catch (Error e) {
    throw e;
   } catch (Throwable t) {
    throw new BootstrapMethodError(t);
   }
  }

  static LinkageError failure(ReflectiveOperationException e) {
   if (e.getCause() instanceof LinkageError) {
    return (LinkageError) e.getCause();
   }
   LinkageError result = new IncompatibleClassChangeError(e.getMessage());
   if (e instanceof IllegalAccessException) {
    result = new IllegalAccessError(e.getMessage());
   }
   if (e instanceof NoSuchMethodException) {
    result = new NoSuchMethodError(e.getMessage());
   }
   if (e instanceof NoSuchFieldException) {
    result = new NoSuchFieldError(e.getMessage());
   }
   result.initCause(e.getCause() == null ? e : e.getCause());
   return result;
  }

  static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
   throw (T) t;
  }

 }

}
