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

public final class _BuildScript_$_run_closure2$_closure11$_closure12
  extends Closure
  implements GeneratedClosure, InstrumentableClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure2$_closure11$_closure12(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall$original(Object it) {
    invokeSrcDir(this, "src");
    invokeSrcDirGen(this, "src-gen");
    return invokeXtendGen(this, "xtend-gen");
  }
  
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return (Object) (doCall$original(it));
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated public Object doCall$original() { return this.doCall(null); }
  
  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return (Object) (doCall$original());
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != _BuildScript_$_run_closure2$_closure11$_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup();}

  
  public void setDelegate(Object nextDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(nextDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(nextDelegate);
  }
  
  public void makeEffectivelyInstrumented(){
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  
  private static Object invokeSrcDir(_BuildScript_$_run_closure2$_closure11$_closure12 $owner, String path) {
        Linkage linkage0 = Linkage.cells.get(0);
      if (linkage0 == null) {
        try {
          linkage0 = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
          linkage0 = Linkage.keep(0, null, linkageError);
        }
      }
      try {
        return (Object) (((CallSite) linkage0.get()).getTarget().invokeExact($owner, path));
      } catch (Throwable runtimeLinkageError) {
        throw Linkage.<RuntimeException>pass(runtimeLinkageError);
      }
    }

    
  private static MethodHandle instrumentedBootstrap() {
        Linkage linkage1 = Linkage.cells.get(1);
      if (linkage1 == null) {
        try {
          linkage1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
          linkage1 = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
          linkage1 = Linkage.keep(1, null, linkageError);
        }
      }
      return (MethodHandle) linkage1.get();
    }
    
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}); }
    
  private static MethodType invokeType() {
    return MethodType.methodType(Object.class, new Class<?>[] {_BuildScript_$_run_closure2$_closure11$_closure12.class, String.class}); }

  
  private static Object invokeSrcDirGen(_BuildScript_$_run_closure2$_closure11$_closure12 $owner, String path) {
        Linkage linkage2 = Linkage.cells.get(2);
      if (linkage2 == null) {
        try {
          linkage2 = Linkage.keep(2, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
          linkage2 = Linkage.keep(2, null, linkageError);
        }
      }
      try {
        return (Object) (((CallSite) linkage2.get()).getTarget().invokeExact($owner, path));
      } catch (Throwable runtimeLinkageError) {
        throw Linkage.<RuntimeException>pass(runtimeLinkageError);
      }
    }

    
  private static Object invokeXtendGen(_BuildScript_$_run_closure2$_closure11$_closure12 $owner, String path) {
        Linkage linkage3 = Linkage.cells.get(3);
      if (linkage3 == null) {
        try {
          linkage3 = Linkage.keep(3, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
          linkage3 = Linkage.keep(3, null, linkageError);
        }
      }
      try {
        return (Object) (((CallSite) linkage3.get()).getTarget().invokeExact($owner, path));
      } catch (Throwable runtimeLinkageError) {
        throw Linkage.<RuntimeException>pass(runtimeLinkageError);
      }
    }

  
  private static final class Linkage {
    final static AtomicReferenceArray<Linkage> cells;
    
    private final Object value;
    
    private final LinkageError error;

    private Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    public static Linkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }
    
    public Object get() {
      if (error != null) throw error;
      return value;
    }
    
    public static Object site(MethodHandle bootstrapper, Object... args) {
      try {
        Object result = bootstrapper.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    
    public static Object constant(MethodHandle bootstrapper, Object... args) {
      Throwable cause;
      try {
        if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapper.invokeWithArguments(args));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        cause = t;
      }
      throw new BootstrapMethodError(cause);
    }
    
    public static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
      IncompatibleClassChangeError e2 = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) e2 = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) e2 = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) e2 = new NoSuchFieldError(e.getMessage());
      e2.initCause(e.getCause() == null ? e : e.getCause());
      return e2;
    }
    
    public static <X extends Throwable> RuntimeException pass(final Throwable t) throws X {
      throw (X)t;
    }
    
    static {
      cells = new AtomicReferenceArray<Linkage>(4);
    }
  }
}
