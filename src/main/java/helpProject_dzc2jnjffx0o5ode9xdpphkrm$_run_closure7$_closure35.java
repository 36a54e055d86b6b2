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

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure35";

  private static final String __signature = "02cff03ac76120d197af9510ee9e6b37";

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

  public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    return getDependentProjectHelpTasks(this, getFiles(getRuntimeClasspath(getMain(getSourceSets(this)))));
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
    return (Object) doCall(null);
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
    if(this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo $info = $staticClassInfo;
    if ($info == null) {
      $info = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = $info;
    }
    return $info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object getDependentProjectHelpTasks(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35 $receiver, Object arg0) {
    Linkage $site = Linkage.cells.get(0);
    if($site == null) {
      try {
        $site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependentProjectHelpTasksType(), "getDependentProjectHelpTasks", 2, "INSTRUMENTATION_ONLY"), /* no error */ null);
      } catch (LinkageError e) {
        $site = Linkage.keep(0, /* keep no site */ null, e);
      }
    }
    try {
      return (Object) ((CallSite) $site.get()).getTarget().invokeExact($receiver, arg0);
    } catch (Throwable $t) {
      throw Linkage.<RuntimeException>pass($t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage $site = Linkage.cells.get(1);
    if($site == null) {
      try {
        $site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), /* no error */ null);
      } catch(ReflectiveOperationException e) {
        $site = Linkage.keep(1, /* keep no site */ null, Linkage.failure(e));
      } catch(LinkageError e) {
        $site = Linkage.keep(1, /* keep no site */ null, e);
      }
    }
    return (MethodHandle) $site.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
  }

  private static MethodType dependentProjectHelpTasksType() {
    return MethodType.methodType(Object.class, helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35.class, Object.class);
  }

  private static Object getFiles(Object $receiver) {
    Linkage $site = Linkage.cells.get(2);
    if($site == null) {
      try {
        $site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "files", 0, "INSTRUMENTATION_ONLY"), /* no error */ null);
      } catch (LinkageError e) {
        $site = Linkage.keep(2, /* keep no site */ null, e);
      }
    }
    try {
      return (Object) ((CallSite) $site.get()).getTarget().invokeExact($receiver);
    } catch (Throwable $t) {
      throw Linkage.<RuntimeException>pass($t);
    }
  }

  private static MethodType objectGetterType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  private static Object getRuntimeClasspath(Object $receiver) {
    Linkage $site = Linkage.cells.get(3);
    if($site == null) {
      try {
        $site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), /* no error */ null);
      } catch (LinkageError e) {
        $site = Linkage.keep(3, /* keep no site */ null, e);
      }
    }
    try {
      return (Object) ((CallSite) $site.get()).getTarget().invokeExact($receiver);
    } catch (Throwable $t) {
      throw Linkage.<RuntimeException>pass($t);
    }
  }

  private static Object getMain(Object $receiver) {
    Linkage $site = Linkage.cells.get(4);
    if($site == null) {
      try {
        $site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "main", 0, "INSTRUMENTATION_ONLY"), /* no error */ null);
      } catch (LinkageError e) {
        $site = Linkage.keep(4, /* keep no site */ null, e);
      }
    }
    try {
      return (Object) ((CallSite) $site.get()).getTarget().invokeExact($receiver);
    } catch (Throwable $t) {
      throw Linkage.<RuntimeException>pass($t);
    }
  }

  private static Object getSourceSets(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35 $receiver) {
    Linkage $site = Linkage.cells.get(5);
    if($site == null) {
      try {
        $site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", sourceSetsType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), /* no error */ null);
      } catch (LinkageError e) {
        $site = Linkage.keep(5, /* keep no site */ null, e);
      }
    }
    try {
      return (Object) ((CallSite) $site.get()).getTarget().invokeExact($receiver);
    } catch (Throwable $t) {
      throw Linkage.<RuntimeException>pass($t);
    }
  }

  private static MethodType sourceSetsType() {
    return MethodType.methodType(Object.class, helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35.class);
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

    final Object v;

    final LinkageError e;

    Linkage(Object v, LinkageError e) {
      this.v = v;
      this.e = e;
    }

    static Linkage keep(int i, Object v, LinkageError e) {
      cells.compareAndSet(i, null, new Linkage(v, e));
      return cells.get(i);
    }

    Object get() {
      if(e != null) throw e;
      return v;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object $result = bootstrap.invokeWithArguments(args);
        if(!($result instanceof CallSite)) throw new ClassCastException();
        if(!((CallSite)$result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return $result;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if(e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
      LinkageError out = new IncompatibleClassChangeError(e.getMessage());
      if(e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
      if(e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
      if(e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
      out.initCause(e.getCause() == null ? e : e.getCause());
      return out;
    }

    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
