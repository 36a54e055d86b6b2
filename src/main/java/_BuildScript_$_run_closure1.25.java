import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
  private Reference version;
  
  public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject, Reference version) {
    super(_outerInstance, _thisObject);
    this.version = version;
  }
  
  public Object doCall(Object v) {
      addDependency(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protobuf-java:",""
                                                                                    }));
      apiDb(this, projectDb(this, ":DB"));
      apiProject(this, projectProject(this, ":Project"));
      apiSoftwareModeling(this, projectSoftwareModeling(this, ":SoftwareModeling"));
      apiUtility(this, projectUtility(this, ":Utility"));
      apiBase(this, projectBase(this, ":Base"));
      return testImplementation(this, projectBaseForTest(this, ":Base"));
    }
  
  @Generated
  public Object getVersion() {
    return version.get();
  }
  
  @Generated
  public Object doCall() {
    return this.doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
       localClassInfo = ClassInfo.getClassInfo(this.getClass());
       $staticClassInfo = localClassInfo;
    }
    return localClassInfo.getMetaClass();

  }
  
  private static ClassInfo $staticClassInfo;
  
  public transient static boolean __$stMC;
  
  public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
  
  // Links the dynamic call site kept in the given cell once, through Groovy's IndyInterface bootstrap.
  private static CallSite callSite(int cell, String name, MethodType type) {
    Linkage linked = Linkage.cells.get(cell);
    if (linked == null) {
      try {
        linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, name, 2), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(cell, null, error);
      }
    }
    return (CallSite) linked.get();
  }
  
  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
  }
  
  private static MethodType gStringCallType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class, GString.class);
  }
  
  private static MethodType objectCallType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class, Object.class);
  }
  
  private static MethodType stringCallType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class, String.class);
  }
  
  private static Object addDependency(_BuildScript_$_run_closure1 closure, GString notation) {
    try {
      return (Object) callSite(0, "api", gStringCallType()).getTarget().invokeExact(closure, notation);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object apiDb(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(2, "api", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectDb(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(3, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object apiProject(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(4, "api", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectProject(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(5, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object apiSoftwareModeling(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(6, "api", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectSoftwareModeling(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(7, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object apiUtility(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(8, "api", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectUtility(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(9, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object apiBase(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(10, "api", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectBase(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(11, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object testImplementation(_BuildScript_$_run_closure1 closure, Object dependency) {
    try {
      return (Object) callSite(12, "testImplementation", objectCallType()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object projectBaseForTest(_BuildScript_$_run_closure1 closure, String path) {
    try {
      return (Object) callSite(13, "project", stringCallType()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  // Caches each linked value, or the linkage error it failed with, in a fixed cell.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    
    Object get() {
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
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    
    // Rethrows any throwable unchecked.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
