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

public final class jacocoProject_6a0dkusvs15hpgbwv2es3hbfn$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentSignature;
  }

  public jacocoProject_6a0dkusvs15hpgbwv2es3hbfn$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall$original(Object it) {
    Closure cleanupClosure = new JacocoCleanupClosure(this, getThisObject());
    return invokeDoFirst(this, cleanupClosure);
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
    if(getClass() != jacocoProject_6a0dkusvs15hpgbwv2es3hbfn$_run_closure2.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return (classInfo.getMetaClass());
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  private static Object invokeDoFirst(jacocoProject_6a0dkusvs15hpgbwv2es3hbfn$_run_closure2 $self, Closure cleanupClosure) {
    CallSiteLinkage<CallSite> linkage = CallSiteLinkage.get(0);
    if (linkage == null) {
      try {
        CallSite callSite = CallSiteLinkage.<CallSite>site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(0, callSite, null);
      } catch (LinkageError ex) {
        linkage = CallSiteLinkage.keep(0, null, ex);
      }
    }
    try {
      CallSite callSite = linkage.get();
      java.lang.invoke.MethodHandle handle = callSite.getTarget();
      return (Object) handle.invokeExact($self, cleanupClosure);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage<java.lang.invoke.MethodHandle> linkage = CallSiteLinkage.get(1);
    if (linkage == null) {
      try {
        MethodHandle mh = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linkage = CallSiteLinkage.keep(1, mh, null);
      } catch (ReflectiveOperationException e) {
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError ex) {
        linkage = CallSiteLinkage.keep(1, null, ex);
      }
    }
    return linkage.get();
  }
  
  private static java.lang.invoke.MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class,String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static java.lang.invoke.MethodType doFirstType() {
    Class<?>[] parameters = new Class<?>[] {jacocoProject_6a0dkusvs15hpgbwv2es3hbfn$_run_closure2.class,Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static final class CallSiteLinkage<T> {
    private static final AtomicReferenceArray<CallSiteLinkage<?>> cells = new AtomicReferenceArray<>(2);
    private final T value;
    private final LinkageError error;
    
    private CallSiteLinkage(T value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    @SuppressWarnings(value = "unchecked")
    private static <T> CallSiteLinkage<T> get(int $cell) {
      return (CallSiteLinkage<T>)cells.get($cell);
    }
    
    private static <T> CallSiteLinkage<T> keep(int $cell, T value, LinkageError error) {
      cells.compareAndSet($cell, null, new CallSiteLinkage<T>(value, error));
      return get($cell);
    }
    
    public T get() {
      if (error != null) {
        throw error;
      } else {
        return value;
      }
    }
    
    @SuppressWarnings(value = "unchecked")
    private static <T extends Object> T site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        Object result = bootstrap.invokeWithArguments(arguments);
        if (result instanceof CallSite) {
          if (((CallSite) result).getTarget().type().equals(arguments[2])) {
              return (T)result;
          }
          throw new WrongMethodTypeException();
        }
        throw new ClassCastException();
      } catch (Error e) {
        throw (java.lang.Error)e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    @SuppressWarnings(value = "unchecked")
    private static <T extends Object> T constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2) {
          throw new BootstrapMethodError();
        }
        if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // Converts the bootstrap result to the requested constant type
        return (T) MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        // Anything else like OutOfMemoryError needs to be propagated as is
        throw (java.lang.Error)e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    private static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      } else {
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
        result.initCause(e.getCause() == null ? e :  e.getCause());
        return result;
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
  
  private static final String originalClassName = "_BuildScript_$_run_closure2";
  
  private static final String contentSignature = "f26633d5b341218a664783ee7bb564c3";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private boolean isEffectivelyInstrumented;
}
