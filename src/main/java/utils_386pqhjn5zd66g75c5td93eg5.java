/*
 * Runs as a Gradle build script body. It stores two closures on the ext extra-properties
 * container, an instance of _run_closure1 under getProjectLocationInBinRepo and an instance of
 * _run_closure2 under getGhidraRelativePath, and returns the second. Both writes go through
 * GroovyDynamicDispatchInterceptors.intercept_setProperty. Each write fetches ext through its own
 * cached call site. As in the closure class, a private Linkage array caches each bootstrapped
 * CallSite or its LinkageError, and cell 1 holds the shared Instrumented.bootstrap handle.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class utils_386pqhjn5zd66g75c5td93eg5 extends DefaultScript implements ScriptOrigin {
  public String getOriginalClassName() { return originalClassName; }
  private static final String originalClassName = "_BuildScript_";
  public String getContentHash() { return signature; }
  private static final String signature = "3d8a86ac7f85989fe47d305e758f086d";

  /**
   * Each closure is built with this script as both outer instance and this object; any Throwable
   * from the body, checked or not, is rethrown unchanged through Linkage.pass.
   */
  public Object run() { try {
    // Register the helper closures as extra properties of the project
    GroovyDynamicDispatchInterceptors.intercept_setProperty(new utils_386pqhjn5zd66g75c5td93eg5$_run_closure1(this, this), null, getExtForBinRepo(this), (String) "getProjectLocationInBinRepo", "utils_386pqhjn5zd66g75c5td93eg5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // This closure is kept in a local because it is both stored and returned.
    utils_386pqhjn5zd66g75c5td93eg5$_run_closure2 relativePathClosure = new utils_386pqhjn5zd66g75c5td93eg5$_run_closure2(this, this);
    // ext is fetched here through cell 2, not cell 0, so each write has its own cached site.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(relativePathClosure, null, getExtForRelativePath(this), (String) "getGhidraRelativePath", "utils_386pqhjn5zd66g75c5td93eg5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return relativePathClosure;
  } catch (Throwable t) { throw Linkage.pass(t); } }
  
  protected MetaClass $getStaticMetaClass() {
    // The cached ClassInfo is used only when the runtime class is exactly this script class;
    // subclasses go through initMetaClass.
    if (getClass() != utils_386pqhjn5zd66g75c5td93eg5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = staticClassInfo;
      
      if (localClassInfo == null) {
        localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }
  }
  
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  
/**
* Get the `ext` extra properties container
*/
  private static Object getExtForBinRepo(utils_386pqhjn5zd66g75c5td93eg5 owner) {
    // Uses cell 0. The first call bootstraps a "getProperty" site for ext whose only operand is
    // the script, and the site or its LinkageError is kept for later calls.
    Linkage local = Linkage.cells.get(0);
    if (local == null) {
      try {
        local = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        // A cached error makes every later call rethrow it without bootstrapping again.
        local = Linkage.keep(0, null, le);
      }
    }
    try {
      return (Object)((CallSite)local.get()).getTarget().invokeExact(owner);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  /**
   * Uses cell 1 for the shared Instrumented.bootstrap handle; a reflection failure is mapped by
   * Linkage.failure before it is cached.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage local = Linkage.cells.get(1);
    if (local == null) {
      try {
        local = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        
      } catch (ReflectiveOperationException e) {
        local = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        local = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)local.get();
  }
  
  private static MethodType bootstrapType() {
    Class<?>[] arrayType = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, arrayType);
  }
  /**
   * Both ext sites use this (script)Object type; Linkage.site rejects a site whose target type
   * differs.
   */
  private static MethodType scriptToObjectType() {
    Class<?>[] arrayType = { utils_386pqhjn5zd66g75c5td93eg5.class };
    return MethodType.methodType(Object.class, arrayType);
  }

  /**
  * Get the `ext` extra properties container
  */
  private static Object getExtForRelativePath(utils_386pqhjn5zd66g75c5td93eg5 owner) {
    // Reads the same ext property as cell 0, but through a separate site cached in cell 2.
    Linkage local = Linkage.cells.get(2);
    if (local == null) {
      try {
        local = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        local = Linkage.keep(2, null, le);
      }
    }
    try {
      return (Object)((CallSite)local.get()).getTarget().invokeExact(owner);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  // Lazily resolved call-site cells; a failed resolution is kept and rethrown on use
  private static final class Linkage {
    /**
     * Sized for indices 0, 1 and 2, the only ones the helpers above use.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int index, Object value, LinkageError error) {
      // Only the first value stored at an index survives; a losing caller gets the stored entry
      // back.
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }
    
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    /**
     * arguments[2] must be the expected MethodType; any non-Error failure is wrapped as
     * BootstrapMethodError so the helpers' LinkageError catch can cache it.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object resolved = bootstrap.invokeWithArguments(arguments);
        if (!(resolved instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) resolved).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return resolved;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    /**
     * The failure is mapped to the Error that matches its type, and the cause is set to e's cause
     * or to e itself.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        ret = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        ret = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        ret = new NoSuchFieldError(e.getMessage());
      }
      ret.initCause((e.getCause() == null ? e : e.getCause()));
      return ret;
    }
    
    /**
     * The unchecked cast to an inferred RuntimeException lets checked throwables leave run and the
     * helpers without being declared.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T{
      
      throw (T) t;
    }
  }
  
}
