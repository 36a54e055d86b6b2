/*
 * Walks the value of the runGhidraServer property read from configurations, passing each element
 * to a further nested closure together with the caller's out argument and a counter that starts at
 * 0. doCall wraps that work in the instrumentation enter and leave hooks. doCall$original makes
 * three dynamic calls in order: configurations, then runGhidraServer, then each. Each call goes
 * through a call site that is linked on first use and stored in one of the four Linkage cells.
 * Later calls reuse the stored site, and a linkage failure is stored and rethrown instead of
 * linking again.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  /**
   * Starts false and is set by makeEffectivelyInstrumented; every later setDelegate passes it on,
   * so the delegate's hooks match this closure's state.
   */
  private boolean $isEffectivelyInstrumented;
  
  public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  /**
   * The finally block runs the leave hook even when doCall$original throws, so enter and leave
   * calls stay paired.
   */
  public Object doCall(Object out) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(out);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    } 
  }
  
  public Object doCall$original(Object out) {
    // out and count are held in Reference wrappers so the inner closure shares them; any change it
    // makes to the count is kept across all the elements each visits.
    Reference<Object> outRef = new Reference(out);
    Integer count = Integer.valueOf(0);
    Reference<Integer> countRef = new Reference(count);
    // The inner closure gets this closure as owner and the same thisObject, and the value returned
    // by each becomes the result.
    return callEach(getRunGhidraServerProperty(getConfigurationsProperty(this)), new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20(this, getThisObject(), outRef, countRef));
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass()); 
    return classInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
  
  public void setDelegate(Object delegate) {
    // Hooks are added to the delegate before it is stored, using the current value of
    // $isEffectivelyInstrumented.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    // The flag is set before the hooks are added, so any setDelegate called after this passes
    // true.
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static Object callEach(Object target, Closure action) {
    // Cell 0 holds the each call site; when it is empty, the site is linked here through the
    // bootstrap handle stored in cell 1.
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null)
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(0, null, linkageError);
      }  
    try {
      // invokeExact needs the static types to match eachType exactly, (Object, Closure) returning
      // Object; changing a parameter type or removing the Object cast causes a
      // WrongMethodTypeException at run time.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, action);
    } catch (Throwable thrown) {
      // pass rethrows the throwable unchanged, checked ones included, so callers see the original
      // exception rather than a wrapper.
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        // Linkage.failure turns the reflective exception into a matching LinkageError, so it is
        // stored like any other linkage failure.
        linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(1, null, linkageError);
      }  
    return (MethodHandle)linkage.get();
  }
  
  private static MethodType bootstrapType() {
    // The order must match the arguments Linkage.site is given: lookup, kind, call type, member
    // name, flags and filter.
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType eachType() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Closure.class }); }
  
  private static Object getRunGhidraServerProperty(Object target) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", runGhidraServerType(), "runGhidraServer", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(2, null, linkageError);
      }  
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodType runGhidraServerType() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class }); }
  
  private static Object getConfigurationsProperty(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19 closure) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", configurationsType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(3, null, linkageError);
      }  
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * The parameter is the closure class because getConfigurationsProperty passes its typed argument
   * straight to invokeExact.
   */
  private static MethodType configurationsType() { return MethodType.methodType(Object.class, new Class<?>[] { build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19.class }); }
  
  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
  private static final class Linkage {
    /**
     * Cell 0 holds each, 1 the bootstrap handle, 2 runGhidraServer and 3 configurations; any index
     * outside 0 to 3 throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
    
    final Object value;
    
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int index, Object value, LinkageError error) {
      // compareAndSet keeps only the first Linkage stored in a cell; a thread that loses the race
      // returns the stored entry, so all callers share one site or one error.
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object site(MethodHandle handle, Object... args) {
      try {
        // args[0] is the lookup and args[2] the expected call type; for the each site, args[2] is
        // eachType().
        Object result = handle.invokeWithArguments(args);
        if (!(result instanceof CallSite))
          throw new ClassCastException(); 
        // A call site whose target type differs from the requested type is rejected here, not
        // later inside invokeExact.
        if (!((CallSite)result).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException(); 
        return result;
      } catch (Error err) {
        throw err;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    static Object constant(MethodHandle handle, Object... args) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
      } catch (Error err) {
        throw err;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException origin) {
      // A cause that is already a LinkageError is returned as it is. Otherwise
      // NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
      // IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and anything else
      // becomes IncompatibleClassChangeError.
      if (origin.getCause() instanceof LinkageError)
        return (LinkageError)origin.getCause(); 
      LinkageError error = new IncompatibleClassChangeError(origin.getMessage());
      if (origin instanceof IllegalAccessException)
        error = new IllegalAccessError(origin.getMessage()); 
      if (origin instanceof NoSuchMethodException)
        error = new NoSuchMethodError(origin.getMessage()); 
      if (origin instanceof NoSuchFieldException)
        error = new NoSuchFieldError(origin.getMessage()); 
      // The new error's cause is the underlying cause when there is one, and otherwise the
      // reflective exception itself.
      error.initCause((origin.getCause() == null) ? origin : origin.getCause());
      return error;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable toThrow) throws T {
      // The cast to T is erased at run time, so even a checked throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw pass(...).
      throw (T)toThrow;
    }
  }
}
