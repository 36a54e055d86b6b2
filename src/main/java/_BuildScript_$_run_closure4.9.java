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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
  public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall(Object it) {
    callDependsOn(this, getConfigureGenerateProto(this));
    ScriptBytecodeAdapter.setProperty(callFileSrcdir(this, "src/main/proto"), null, getExtForSrcdir(this), (String) "srcdir");
    ScriptBytecodeAdapter.setProperty(callFileTree(this, getSrcdir(this),
        new _BuildScript_$_run_closure4$_closure7(this, ((Closure) this).getThisObject())), null, getExtForSrc(this),
        (String) "src");
    ScriptBytecodeAdapter.setProperty(callFileOutdir(this, "build/generated/source/proto/main/java"), null,
        getExtForOutdir(this), (String) "outdir");
    callDir(getOutputs(this), getOutdir(this));
    return (Object) callFiles(getInputs(this), getSrc(this));
  }
  
  @Generated
  public Object doCall() {
    return (Object) doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure4.class)  return ScriptBytecodeAdapter.initMetaClass(this);
    
    ClassInfo $info = $staticClassInfo;
    if ($info == null) {
      $info =  ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = $info;
    }
    return $info.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  // Lazily linked call site cache; each cell holds either the linked value or the linkage failure.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells;
    
    static {
      cells = new AtomicReferenceArray(16);
    }
    
    final Object value;
    
    final LinkageError error;
    
    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return (CallSiteLinkage) cells.get(cell);
    }
    
    Object get() {
      if (error != null)
        throw error;
      return value;
    }
    
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object o = (Object) bootstrap.invokeWithArguments(arguments);
        if (!(o instanceof CallSite))
          throw new ClassCastException();
        if (!((CallSite) o).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        return o;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException rfe) {
      if (rfe.getCause() instanceof LinkageError)
        return (LinkageError) rfe.getCause();
      
      LinkageError error = new IncompatibleClassChangeError(rfe.getMessage());
      if (rfe instanceof IllegalAccessException)
        error = new IllegalAccessError(rfe.getMessage());
      if (rfe instanceof NoSuchMethodException)
        error = new NoSuchMethodError(rfe.getMessage());
      if (rfe instanceof NoSuchFieldException)
        error = new NoSuchFieldError(rfe.getMessage());
      error.initCause(rfe.getCause() != null ? rfe.getCause() : rfe);
      return error;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static MethodType __init__closures$type() {
    return MethodType.methodType(CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class);
  }
  
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(1,
            MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", __init__closures$type()), null);
      } catch (ReflectiveOperationException rfe) {
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }
  
  private static Object callDependsOn(_BuildScript_$_run_closure4 instance, Object arg0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            dependsOnType(), "dependsOn", 2), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance, arg0);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static MethodType dependsOnType() {
    return MethodType.methodType(Object.class,
        _BuildScript_$_run_closure4.class,
        Object.class);
  }
  
  private static Object getConfigureGenerateProto(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "configureGenerateProto", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static MethodType getterType() {
    return MethodType.methodType(Object.class,
        _BuildScript_$_run_closure4.class);
  }
  
  private static Object callFileSrcdir(_BuildScript_$_run_closure4 instance, String arg0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            fileType(), "file", 2), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance, arg0);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static MethodType fileType() {
    return MethodType.methodType(Object.class,
        _BuildScript_$_run_closure4.class,
        String.class);
  }
  
  private static Object getExtForSrcdir(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "ext", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object callFileTree(_BuildScript_$_run_closure4 instance, Object arg0, Closure arg1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            fileTreeType(), "fileTree", 2), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance, arg0, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static MethodType fileTreeType() {
    return MethodType.methodType(Object.class,
        _BuildScript_$_run_closure4.class,
        Object.class,
        Closure.class);
  }
  
  private static Object getSrcdir(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "srcdir", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object getExtForSrc(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "ext", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object callFileOutdir(_BuildScript_$_run_closure4 instance, String arg0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            fileType(), "file", 2), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance, arg0);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object getExtForOutdir(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "ext", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object callDir(Object arg0, Object arg1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            objectPairType(), "dir", 0), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static MethodType objectPairType() {
    return MethodType.methodType(Object.class,
        Object.class,
        Object.class);
  }
  
  private static Object getOutputs(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "outputs", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object getOutdir(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "outdir", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object callFiles(Object arg0, Object arg1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            objectPairType(), "files", 0), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object getInputs(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "inputs", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  private static Object getSrc(_BuildScript_$_run_closure4 instance) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
            getterType(), "src", 8), null);
      } catch (LinkageError error) {
        linkage = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
}
