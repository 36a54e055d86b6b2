import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    apiForBase(this, projectBase(this, ":Base"));
    apiForCodeCompare(this, projectCodeCompare(this, ":CodeCompare"));
    testImplementationCodeCompare(this, projectCodeCompareConfig(this, ScriptBytecodeAdapter.createMap((Object[])new Object[] { "path", ":CodeCompare", "configuration", "testArtifacts" })));
    testImplementationProject(this, projectProjectConfig(this, ScriptBytecodeAdapter.createMap((Object[])new Object[] { "path", ":Project", "configuration", "testArtifacts" })));
    return testImplementationSoftware(this, projectSoftwareConfig(this, ScriptBytecodeAdapter.createMap((Object[])new Object[] { "path", ":SoftwareModeling", "configuration", "testArtifacts" })));
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass()); 
    return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object apiForBase(_BuildScript_$_run_closure1 $instance, Object p0) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null)
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(0, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null)
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rethrow) {
        linked = Linkage.keep(1, null, Linkage.failure(rethrow));
      } catch (LinkageError fault) {
        linked = Linkage.keep(1, null, fault);
      }  
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
  }

  private static MethodType apiType() {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1.class, Object.class });
  }

  private static Object projectBase(_BuildScript_$_run_closure1 $instance, String p0) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null)
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(2, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static MethodType projectType() {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1.class, String.class });
  }

  private static Object apiForCodeCompare(_BuildScript_$_run_closure1 $instance, Object p0) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null)
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(3, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object projectCodeCompare(_BuildScript_$_run_closure1 $instance, String p0) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null)
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(4, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object testImplementationCodeCompare(_BuildScript_$_run_closure1 $instance, Object p0) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null)
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(5, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object projectCodeCompareConfig(_BuildScript_$_run_closure1 $instance, Map p0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null)
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapProjectType(), "project", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(6, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static MethodType mapProjectType() {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1.class, Map.class });
  }

  private static Object testImplementationProject(_BuildScript_$_run_closure1 $instance, Object p0) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null)
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(7, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object projectProjectConfig(_BuildScript_$_run_closure1 $instance, Map p0) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null)
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapProjectType(), "project", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(8, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object testImplementationSoftware(_BuildScript_$_run_closure1 $instance, Object p0) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null)
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(9, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  private static Object projectSoftwareConfig(_BuildScript_$_run_closure1 $instance, Map p0) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null)
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapProjectType(), "project", 2), null);
      } catch (LinkageError fault) {
        linked = Linkage.keep(10, null, fault);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact($instance, p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    } 
  }

  // Holds each lazily linked value, or the linkage error met while linking it, once per cell.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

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
      if (this.error != null)
        throw this.error; 
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... arg) {
      try {
        Object result = bootstrap.invokeWithArguments(arg);
        if (!(result instanceof CallSite))
          throw new ClassCastException(); 
        if (!((CallSite)result).getTarget().type().equals(arg[2]))
          throw new WrongMethodTypeException(); 
        return result;
      } catch (Error original) {
        throw original;
      } catch (Throwable fault) {
        throw new BootstrapMethodError(fault);
      } 
    }

    static Object constant(MethodHandle bootstrap, Object... arg) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class)arg[2]).invoke(bootstrap.invokeWithArguments(arg));
      } catch (Error original) {
        throw original;
      } catch (Throwable fault) {
        throw new BootstrapMethodError(fault);
      } 
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError)
        return (LinkageError)cause.getCause(); 
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException)
        error = new IllegalAccessError(cause.getMessage()); 
      if (cause instanceof NoSuchMethodException)
        error = new NoSuchMethodError(cause.getMessage()); 
      if (cause instanceof NoSuchFieldException)
        error = new NoSuchFieldError(cause.getMessage()); 
      error.initCause((cause.getCause() == null) ? cause : cause.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
