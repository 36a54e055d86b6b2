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

public final class build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "0e296fd6874c2c7a7d0a074ba45afe0d";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    return callApi(this, callProject(this, ":Base"));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    try {
      return doCall$original(it);
    }

    finally {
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
    }

    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass()!=build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
      ClassInfo localClassInfo=$staticClassInfo;
          if(localClassInfo==null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo=localClassInfo;
      }

      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;

    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callApi(build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1 x, Object y) {
    CallSiteLinkage local=CallSiteLinkage.cells.get(0);
    if(local==null) {
      try {
        local = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callApiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError error) {
        local = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      Object bridgedMethod=((CallSite)local.get()).getTarget().invokeExact(x, y);
      return bridgedMethod;
    } catch(Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType bootstrapType() {
    Class<?>[] params=new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, params);
  }

  private static MethodType callApiType() {
    Class<?>[] params=new Class[]{build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1.class, Object.class};
    return MethodType.methodType(Object.class, params);
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage local=CallSiteLinkage.cells.get(1);
    if(local==null) {
      try {
        Object bridgedMethod=MethodHandles.lookup();
        local = CallSiteLinkage.keep(1, (((MethodHandles.Lookup)bridgedMethod).findStatic(Instrumented.class, "bootstrap", bootstrapType())), null);
      } catch(ReflectiveOperationException e) {
        local = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch(LinkageError error) {
        local = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle)local.get();
  }

  private static Object callProject(build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1 x, String y) {
    CallSiteLinkage local=CallSiteLinkage.cells.get(2);
    if(local==null) {
      try {
        local = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callProjectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError error) {
        local = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      Object bridgedMethod=((CallSite)local.get()).getTarget().invokeExact(x, y);
      return bridgedMethod;
    } catch(Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType callProjectType() {
    Class<?>[] params=new Class[]{build_4j5127ugo39be1yg0pzt1bwb1$_run_closure1.class, String.class};
    return MethodType.methodType(Object.class, params);
  }

  // Lazily linked call sites and bootstrap handle, each kept once in its own cell together with any linkage failure.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(3);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if(error != null) throw error;
      return value;
    }

    static Object site(MethodHandle link, Object... arguments) {
      try {
        Object result=link.invokeWithArguments(arguments);
        if(!(result instanceof CallSite)) throw new ClassCastException();
        if(!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return result;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle link, Object... arguments) {
      try {
        if(link.type().parameterCount() < 2 || link.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class)arguments[2]).invoke(link.invokeWithArguments(arguments));
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
      LinkageError error=new IncompatibleClassChangeError(e.getMessage());
      if(e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
      if(e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
      if(e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
