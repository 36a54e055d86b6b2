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

/**
 * Build script closure that returns the captured standard output as a string.
 */
@SuppressWarnings("all")
public final class build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure10$_closure27";

  private static final String contentSignature = "230351cac66eee334c6a11b6452ff555";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentSignature;
  }

  public build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27(final Object owner, final Object thisObject) {
    super(owner, thisObject);
  }

    // standardOutput.toString()
    public Object doCall$original(final Object it) {
      return invokeToString(getStandardOutput(this));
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
      final Class thisClass = getClass();
          if (thisClass != build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          }

          ClassInfo classInfo = $staticClassInfo;
          if (classInfo == null) {
              $staticClassInfo = classInfo = ClassInfo.getClassInfo(thisClass);
          }
          return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean effectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Lazily linked call sites, one cell per site
  private static final class CallSiteLinkage {

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);

    static CallSiteLinkage keep(int n, Object obj, LinkageError err) {
      cells.compareAndSet(n, null, new CallSiteLinkage(obj, err));
      return cells.get(n);
    }

    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    Object get() {
      if (error != null) throw error; else return value;
    }

    static Object site(MethodHandle bsm, Object... staticArgsPlusThreeBSMArgs) {
      try {
        Object csObj = bsm.invokeWithArguments(staticArgsPlusThreeBSMArgs);
        if (!(csObj instanceof CallSite)) throw new ClassCastException();
        CallSite cs = ((CallSite) csObj);
        if (!cs.getTarget().type().equals(staticArgsPlusThreeBSMArgs[2])) throw new WrongMethodTypeException();
        return cs;
      } catch (Error err) {
        throw err;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(MethodHandle bsm, Object... staticArgsPlusThreeBSMArgs) {
      try {
        if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
        Class<?> type = (Class<?>) staticArgsPlusThreeBSMArgs[2];
        return java.lang.invoke.MethodHandles.identity(type).invoke(bsm.invokeWithArguments(staticArgsPlusThreeBSMArgs));
      } catch (Error err) {
        throw err;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
      LinkageError ret = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) ret = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException) ret = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException) ret = new NoSuchFieldError(cause.getMessage());
      ret.initCause(cause.getCause() == null ? cause : cause.getCause());
      return ret;
    }

    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
        throw (T) error;
    }
  }

  private static Object invokeToString(Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0); if (linked == null) try {
      linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",objectToObjectType(),"toString",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(0, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1); if (linked == null) try {
      linked = CallSiteLinkage.keep(1, (MethodHandles.lookup()).findStatic(Instrumented.class,"bootstrap",bootstrapType()), null);
    } catch (ReflectiveOperationException e) {
      linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(1, null, err);
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  private static java.lang.invoke.MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class,new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class,String.class,java.lang.invoke.MethodType.class,String.class,int.class,String.class});
  }
  private static java.lang.invoke.MethodType objectToObjectType() {
    return MethodType.methodType(Object.class,new Class<?>[]{Object.class});
  }
  private static Object getStandardOutput(build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27 closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2); if (linked == null) try {
      linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closureToObjectType(),"standardOutput",8,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(2, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(closure);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static java.lang.invoke.MethodType closureToObjectType() {
    return MethodType.methodType(Object.class,new Class<?>[]{build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27.class});
  }
}
