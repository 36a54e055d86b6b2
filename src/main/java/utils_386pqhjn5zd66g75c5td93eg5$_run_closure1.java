/*
 * Builds a File for a location inside the BIN_REPO directory whenever the closure is called with
 * one argument. doCall brackets doCall$original with entering and leaving instrumented-closure
 * tracking. doCall$original gets a relative path for the argument from a dynamic
 * getGhidraRelativePath call, turns the BIN_REPO property into a File through a GString, and
 * returns a File for that path beneath it. Each dynamic step goes through a private helper that
 * bootstraps a CallSite from Instrumented.bootstrap on first use. The helper caches that site, or
 * its LinkageError, in its own numbered cell of the shared Linkage array, and only the first
 * result stored for a cell is kept.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.io.File;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Groovy closure that is also marked as generated and instrumentable and reports its script
 * origin; the constructor's outer instance and this object become the closure's owner and this
 * object.
 */
public final class utils_386pqhjn5zd66g75c5td93eg5$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  public String getOriginalClassName() { return originalClassName; }
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  public String getContentHash() { return signature; }
  private static final String signature = "a49f73bbc1079c654bad7cbb24816088";

  
  public utils_386pqhjn5zd66g75c5td93eg5$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  /**
   * Trace: if BIN_REPO is "/r" and getGhidraRelativePath yields "a/b" for the argument, the
   * GString renders "/r", binRepoRootProject is File("/r"), and the result is File("/r", "a/b").
   */
  public Object doCall$original(Object object) {
    // The conversion goes through the "cast" call site rather than a Java cast, so it is resolved
    // by the instrumented bootstrap like every other step here.
    String relativePath = castToString(invokeGhidraRelativePath(this, object));
    // The two empty strings around the single value make the GString render as exactly the
    // BIN_REPO value's string form.
    File binRepoRootProject = castToFile(newFileFromGString(File.class, new GStringImpl(new Object[]{getBinRepo(this)}, new String[]{"", ""})));
    return newFileIn(File.class, binRepoRootProject, relativePath);
  }
  
  public Object doCall(Object object) {
    // Entering before the call and leaving in finally keeps the tracking balanced even when
    // doCall$original throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(object);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    // The cached ClassInfo describes only this exact class, so a subclass instance gets its
    // metaclass from initMetaClass instead.
    if (getClass() != utils_386pqhjn5zd66g75c5td93eg5$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = staticClassInfo;
      
      // staticClassInfo is filled on first use and reused by later calls.
      if (localClassInfo == null) {
        localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object object_new) {
    // Hooks are added to the new delegate before it is installed, passing whether
    // makeEffectivelyInstrumented has already run.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object_new, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(object_new);
  }
  
  public void makeEffectivelyInstrumented() {
    // The flag is set before the hooks are added, so any later setDelegate call passes true.
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  /**
   * False until makeEffectivelyInstrumented runs; setDelegate reads it.
   */
  private boolean effectivelyInstrumented;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  
  /**
   * Uses cell 0. The first call bootstraps a "cast" site of type (Object)String; later calls reuse
   * it, and a cached failure is rethrown on every call through Linkage.get.
   */
  private static String castToString(Object self) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        // Storing the error lets later calls fail the same way without bootstrapping again.
        linkage = Linkage.keep(0, null, le);
      }
    }
    try {
      // invokeExact needs the target type to equal castToStringType exactly, which Linkage.site
      // has already checked; any Throwable, checked or not, leaves unchanged through Linkage.pass.
      return (String)((CallSite)linkage.get()).getTarget().invokeExact(self);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  /**
   * Cell 1 holds the handle to the static Instrumented.bootstrap method that every site helper
   * shares; a failed lookup is turned into a LinkageError and cached like the others.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        
      } catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        linkage = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }
  
  /**
   * findStatic succeeds only if this list matches bootstrap's declared signature. It also fixes
   * the order of the arguments each helper passes to Linkage.site: lookup, name, type, then three
   * extra values.
   */
  private static MethodType bootstrapType() {
    Class<?>[] arrayType = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, arrayType);
  }
  private static MethodType castToStringType() {
    Class<?>[] arrayType = { Object.class };
    return MethodType.methodType(String.class, arrayType);
  }

  /**
   * Uses cell 2. It makes a dynamic "invoke" of getGhidraRelativePath whose operands are the
   * closure and the argument; the site type comes from invokeType.
   */
  private static Object invokeGhidraRelativePath(utils_386pqhjn5zd66g75c5td93eg5$_run_closure1 owner, Object argument) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "getGhidraRelativePath", 2, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        linkage = Linkage.keep(2, null, le);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, argument);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  private static MethodType invokeType() {
    Class<?>[] arrayType = { utils_386pqhjn5zd66g75c5td93eg5$_run_closure1.class, Object.class };
    return MethodType.methodType(Object.class, arrayType);
  }

  /**
   * Uses cell 3 and follows the same pattern as castToString, but the site converts to File.
   */
  private static File castToFile(Object self) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        linkage = Linkage.keep(3, null, le);
      }
    }
    try {
      return (File)((CallSite)linkage.get()).getTarget().invokeExact(self);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  private static MethodType castToFileType() {
    Class<?>[] arrayType = { Object.class };
    return MethodType.methodType(File.class, arrayType);
  }

  /**
   * Uses cell 4 for a constructor ("<init>") site that takes a class and a GString;
   * doCall$original passes File.class.
   */
  private static Object newFileFromGString(Class type, GString path) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileFromGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        linkage = Linkage.keep(4, null, le);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, path);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  private static MethodType newFileFromGStringType() {
    Class<?>[] arrayType = { Class.class, GString.class };
    return MethodType.methodType(Object.class, arrayType);
  }

  /**
   * Uses cell 5 for a "getProperty" site for BIN_REPO whose only operand is this closure.
   */
  private static Object getBinRepo(utils_386pqhjn5zd66g75c5td93eg5$_run_closure1 owner) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getBinRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        linkage = Linkage.keep(5, null, le);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  private static MethodType getBinRepoType() {
    Class<?>[] arrayType = { utils_386pqhjn5zd66g75c5td93eg5$_run_closure1.class };
    return MethodType.methodType(Object.class, arrayType);
  }

  /**
   * Uses cell 6 for a constructor site that takes a class, a parent File and a child String.
   */
  private static Object newFileIn(Class type, File parent, String child) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileInType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        
      } catch (LinkageError le) {
        linkage = Linkage.keep(6, null, le);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
    
  }
  
  private static MethodType newFileInType() {
    Class<?>[] arrayType = { Class.class, File.class, String.class };
    return MethodType.methodType(Object.class, arrayType);
  }

  
  // Lazily resolved call-site cells; a failed resolution is kept and rethrown on use
  private static final class Linkage {
    /**
     * Sized for indices 0 to 6; every helper above uses a distinct index, so each site has its own
     * slot.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
    final Object value;
    final LinkageError error;
    
    /**
     * Every keep call passes either a resolved value with a null error or a null value with an
     * error.
     */
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * compareAndSet keeps only the first Linkage stored at an index; a thread that loses the race
     * reads back the winner's entry, so all callers see one result.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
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
     * arguments[2] is the expected MethodType, so a site whose target type differs is rejected
     * here rather than at invokeExact. Errors pass through as they are; other throwables are
     * wrapped in BootstrapMethodError, a LinkageError that the helpers' catch blocks cache.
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
      } catch (Error throwable) {
        throw throwable;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }
    
    /**
     * The bootstrap must take at least two parameters, the first a Lookup; its result is passed
     * through an identity handle for the class in arguments[2], which converts the value or
     * rejects it.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error throwable) {
        throw throwable;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }
    
    /**
     * A LinkageError cause is returned directly; otherwise an IllegalAccessException,
     * NoSuchMethodException or NoSuchFieldException becomes the matching Error, any other
     * exception becomes IncompatibleClassChangeError, and the cause is set to e's cause or to e
     * itself.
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
      ret.initCause(e.getCause() == null ? e : e.getCause());
      return ret;
    }
    
    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
     * exceptions escape undeclared; the return type exists only so that callers can write throw
     * pass(e).
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      
      throw (T) e;
    }
  }
  
}
