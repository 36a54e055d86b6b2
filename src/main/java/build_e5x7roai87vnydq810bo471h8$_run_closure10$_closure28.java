import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build script closure that fails the given task unless the build runs on Linux or Mac OS X.
 */
@SuppressWarnings("all")
public final class build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure28 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure10$_closure28";

  private static final String contentSignature = "3ffe6a63d3b66c2af028ceb212593109";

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

  public build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure28(final Object owner, final Object thisObject) {
    super(owner, thisObject);
  }

    public Object doCall$original(final Object it) {
      try {
        if (!DefaultTypeTransformation.booleanUnbox(isLinux(currentOperatingSystem(OperatingSystem.class))) && !DefaultTypeTransformation.booleanUnbox(isMacOsX(currentOperatingSystemForMacCheck(OperatingSystem.class)))) {
          throw (Throwable) constructWithTwoArguments(TaskExecutionException.class, it, constructWithGString(Exception.class, new GStringImpl(new Object[]{getName(it)}, new String[]{"The '", "' task only works on Linux or Mac Os X"})));
        }
        return null;
      } catch (Throwable error) {
        throw rethrow(error);
      }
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
          if (thisClass != build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure28.class) {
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

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
  private static Object isLinux(Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0); if (linked == null) try {
      linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",objectToObjectType(),"isLinux",0,"INSTRUMENTATION_ONLY"), null);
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
  private static Object currentOperatingSystem(java.lang.Class arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2); if (linked == null) try {
      linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",classToObjectType(),"current",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(2, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static java.lang.invoke.MethodType classToObjectType() {
    return MethodType.methodType(Object.class,new Class<?>[]{java.lang.Class.class});
  }
  private static Object isMacOsX(Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3); if (linked == null) try {
      linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",objectToObjectType(),"isMacOsX",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(3, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static Object currentOperatingSystemForMacCheck(java.lang.Class arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4); if (linked == null) try {
      linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",classToObjectType(),"current",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(4, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static Object constructWithTwoArguments(java.lang.Class type, Object arg1, Object arg2) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5); if (linked == null) try {
      linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"init",twoObjectConstructorType(),"<init>",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(5, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(type, arg1, arg2);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static java.lang.invoke.MethodType twoObjectConstructorType() {
    return MethodType.methodType(Object.class,new Class<?>[]{java.lang.Class.class,Object.class,Object.class});
  }
  private static Object constructWithGString(java.lang.Class type, GString arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6); if (linked == null) try {
      linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"init",gstringConstructorType(),"<init>",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(6, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(type, arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
  private static java.lang.invoke.MethodType gstringConstructorType() {
    return MethodType.methodType(Object.class,new Class<?>[]{java.lang.Class.class,GString.class});
  }
  private static Object getName(Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7); if (linked == null) try {
      linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectToObjectType(),"name",0,"INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError err) {
      linked = CallSiteLinkage.keep(7, null, err);
    }
    try {
      MethodHandle target = ((CallSite) linked.get()).getTarget();
      return (Object) target.invokeExact(arg);
    } catch (Throwable err) {
      throw CallSiteLinkage.pass(err);
    }
  }
}
