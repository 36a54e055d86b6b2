import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_initTestJVM_closure16 extends Closure implements GeneratedClosure {
  private Reference testTempDir;
  private Reference testReportDir;
  
  public _BuildScript_$_initTestJVM_closure16(Object _outerInstance, Object _thisObject, Reference testTempDir, Reference testReportDir) {
    super(_outerInstance, _thisObject);
    this.testTempDir = testTempDir;
    this.testReportDir = testReportDir;
  }
  
  public Object doCall(Object it) {
    printMachineName(this, labelMachineName("Test Machine Name: ", getMachineName(this)));
    printRootTestDir(this, labelRootTestDir("Root Test Dir: ", getRootTestDir(this)));
    printTestOutputDir(this, labelTestOutputDir("Test Output Dir: ", getTestOutputDir(this)));
    printTestTempDir(this, labelTestTempDir("Test Temp Dir: ", testTempDir.get()));
    printTestReportDir(this, labelTestReportDir("Test Report Dir: ", testReportDir.get()));
    printDebugPort(this, labelDebugPort("Java Debug Port: ", getDebugPort(this)));
    createTempDir(this, testTempDir.get());
    return createOutputDir(this, getOutputDirForCreate(this));
  }
  
  @Generated
  public Object getTestTempDir() {
    return testTempDir.get();
  }
  
  @Generated
  public Object getTestReportDir() {
    return testReportDir.get();
  }
  
  @Generated
  public Object doCall() {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != _BuildScript_$_initTestJVM_closure16.class)return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo $staticClassInfo = staticClassInfo;
      if ($staticClassInfo == null) $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      
      return $staticClassInfo.getMetaClass();
    
    }
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static Object printMachineName(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              closureInvokeType(), 
                                                              "println", 
                                                              2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, 
                                      java.lang.invoke.MethodHandles.lookup()
                                                                    .findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, 
                                                                                "bootstrap", 
                                                                                bootstrapMethodType()), 
                                      null);
      } catch(java.lang.ReflectiveOperationException ex) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle)linked.get();
  }
  
  private static java.lang.invoke.MethodType bootstrapMethodType() {
    java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }
  
  private static java.lang.invoke.MethodType closureInvokeType() {
    java.lang.Class<?>[] parameters = {_BuildScript_$_initTestJVM_closure16.class, java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }
  
  private static Object labelMachineName(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              stringPlusType(), 
                                                              "plus", 
                                                              0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static java.lang.invoke.MethodType stringPlusType() {
    java.lang.Class<?>[] parameters = {java.lang.String.class, java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }
  
  private static Object getMachineName(_BuildScript_$_initTestJVM_closure16 receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "getProperty", 
                                                              closureGetterType(), 
                                                              "machineName", 
                                                              8), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static java.lang.invoke.MethodType closureGetterType() {
    java.lang.Class<?>[] parameters = {_BuildScript_$_initTestJVM_closure16.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }
  
  private static Object printRootTestDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              closureInvokeType(), 
                                                              "println", 
                                                              2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object labelRootTestDir(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              stringPlusType(), 
                                                              "plus", 
                                                              0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object getRootTestDir(_BuildScript_$_initTestJVM_closure16 receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "getProperty", 
                                                              closureGetterType(), 
                                                              "rootTestDir", 
                                                              8), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object printTestOutputDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              closureInvokeType(), 
                                                              "println", 
                                                              2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object labelTestOutputDir(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "invoke", 
                                                              stringPlusType(), 
                                                              "plus", 
                                                              0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object getTestOutputDir(_BuildScript_$_initTestJVM_closure16 receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), 
                                                              MethodHandles.lookup(), 
                                                              "getProperty", 
                                                              closureGetterType(), 
                                                              "testOutputDir", 
                                                              8), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object printTestTempDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               closureInvokeType(), 
                                                               "println", 
                                                               2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object labelTestTempDir(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               stringPlusType(), 
                                                               "plus", 
                                                               0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object printTestReportDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               closureInvokeType(), 
                                                               "println", 
                                                               2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object labelTestReportDir(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               stringPlusType(), 
                                                               "plus", 
                                                               0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object printDebugPort(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               closureInvokeType(), 
                                                               "println", 
                                                               2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object labelDebugPort(java.lang.String label, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               stringPlusType(), 
                                                               "plus", 
                                                               0), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object getDebugPort(_BuildScript_$_initTestJVM_closure16 receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "getProperty", 
                                                               closureGetterType(), 
                                                               "debugPort", 
                                                               8), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object createTempDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               closureInvokeType(), 
                                                               "createDir", 
                                                               2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object createOutputDir(_BuildScript_$_initTestJVM_closure16 receiver, Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "invoke", 
                                                               closureInvokeType(), 
                                                               "createDir", 
                                                               2), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, 
                                                                                                 value);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  private static Object getOutputDirForCreate(_BuildScript_$_initTestJVM_closure16 receiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), 
                                                               MethodHandles.lookup(), 
                                                               "getProperty", 
                                                               closureGetterType(), 
                                                               "testOutputDir", 
                                                               8), 
                                      null);
      } catch(java.lang.LinkageError error) {
        linked = CallSiteLinkage.keep(19, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch(java.lang.Throwable cause) {
      throw (java.lang.RuntimeException)CallSiteLinkage.<java.lang.RuntimeException>pass(cause);
    }
  }
  
  // Lazily links each dynamic call site once and caches the result (or the linkage error) per cell.
  private static final class CallSiteLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;
    final Object value;
    final java.lang.LinkageError error;
    
    static {
      cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(20);
    }
    
    CallSiteLinkage(Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static CallSiteLinkage keep(int pos, Object value, java.lang.LinkageError error) {
      cells.compareAndSet(pos, null, new CallSiteLinkage(value, error));
      return cells.get(pos);
    }
    
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (! (made instanceof CallSite)) {
          throw new java.lang.ClassCastException();
        }
        if (! ((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return made;
      } catch(java.lang.Error thrown) {
        throw thrown;
      } catch(java.lang.Throwable other) {
        throw new java.lang.BootstrapMethodError(other);
      }
    }
    
    static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch(java.lang.Error thrown) {
        throw thrown;
      } catch(java.lang.Throwable other) {
        throw new java.lang.BootstrapMethodError(other);
      }
    }
    
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (java.lang.LinkageError) cause.getCause();
      }
      java.lang.LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        error = new java.lang.IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof java.lang.NoSuchMethodException) {
        error = new java.lang.NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof java.lang.NoSuchFieldException) {
        error = new java.lang.NoSuchFieldError(cause.getMessage());
      }
      error.initCause(cause.getCause() != null ? cause.getCause() : cause);
      return error;
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    static <X extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable cause) throws X {
      throw (X) cause;
    }
  }
}
