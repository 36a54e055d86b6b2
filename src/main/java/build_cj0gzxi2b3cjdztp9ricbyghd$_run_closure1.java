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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String signature = "e607fb9442950f1aaebcb72950fd816c";
  
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall$original(Object it) {
    return runGhidraServerProperty(this);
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
    if (getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private boolean isEffectivelyInstrumented;
  
  public static transient boolean __$stMC;
  
  private static ClassInfo $staticClassInfo;
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static Object runGhidraServerProperty(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1 closure) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", runGhidraServerPropertyType(), "runGhidraServer", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    } 
  }
  
  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linkage.get();
  }
  
  private static MethodType bootstrapType() {
    Class[] arrayOfClass = new Class[6];
    arrayOfClass[0] = MethodHandles.Lookup.class;
    arrayOfClass[1] = String.class;
    arrayOfClass[2] = MethodType.class;
    arrayOfClass[3] = String.class;
    arrayOfClass[4] = int.class;
    arrayOfClass[5] = String.class;
    return MethodType.methodType(CallSite.class, arrayOfClass);
  }
  
  private static MethodType runGhidraServerPropertyType() {
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure1.class;
    return MethodType.methodType(Object.class, arrayOfClass);
  }
  
  // Lazily linked call sites and bootstrap handle, one cell each.
  private static final class Linkage {
    final Object value;
    
    final LinkageError error;
    
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object site = bootstrap.invokeWithArguments(arguments);
        if (!(site instanceof CallSite))
          throw new ClassCastException(); 
        if (!((CallSite)site).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException(); 
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap
          
          .type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class)arguments[2])
          .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause(); 
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        error = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException)
        error = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException)
        error = new NoSuchFieldError(e.getMessage()); 
      error.initCause((e.getCause() == null) ? e : e.getCause());
      return error;
    }
    
    // Rethrows the throwable unchanged without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable fault) throws T {
      throw (T)fault;
    }
  }
}
