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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure7";

  private static final String signature = "5734927f3de0147b64b52699c8cdff12";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return this.originalClassName;
  }

  public String getContentHash() {
    return this.signature;
  }

  public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) { try {
    callDependsOn(this, getSaveSleighArgs(this));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraGroup(getRootProject(this)),
        null, this, (String) "group",
        "processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors
        .intercept_setProperty("  Compiles all the sleigh languages.    [gradle/processorProject.gradle]\n",
            null, this, (String) "description",
            "processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    callClasspath(this, getSleighConfig(getConfigurations(this)));
    GroovyDynamicDispatchInterceptors.intercept_setProperty("ghidra.pcodeCPort.slgh_compile.SleighCompile",
        null, this, (String) "mainClass",
        "processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    callDoFirst(this,
        new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7$_closure24(this,
            this.getThisObject()));
    return callJvmArgs(this, "-Xmx2048M"); } catch (Throwable t) { throw Linkage.pass(t); }
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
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
      return this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null)
      $staticClassInfo = localClassInfo = ClassInfo
          .getClassInfo(getClass());
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return (MethodHandles.lookup());
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
        this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callDependsOn(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver, Object arg1) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
            "invoke", closureAndObjectType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1,
            MethodHandles.lookup().findStatic(Instrumented.class,
                "bootstrap", bootstrapType()),
            null);
      } catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class[6];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    parameters[3] = String.class;
    parameters[4] = int.class;
    parameters[5] = String.class;
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType closureAndObjectType() {
    Class<?>[] parameters = new Class[2];
    parameters[0] = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7.class;
    parameters[1] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getSaveSleighArgs(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(2,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "getProperty", closureType(), "saveSleighArgs",
                    8, "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodType closureType() {
    Class<?>[] parameters = new Class[1];
    parameters[0] = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getGhidraGroup(Object receiver) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(),
            MethodHandles.lookup(), "getProperty",
            objectType(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodType objectType() {
    Class<?>[] parameters = new Class[1];
    parameters[0] = Object.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getRootProject(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(4,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "getProperty", closureType(), "rootProject",
                    8, "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static Object callClasspath(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver, Object arg1) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(5,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "invoke", closureAndObjectType(), "classpath", 2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static Object getSleighConfig(Object receiver) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(6, Linkage.site(bootstrapHandle(),
                MethodHandles.lookup(), "getProperty", objectType(), "sleighConfig", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static Object getConfigurations(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(7,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "getProperty", closureType(), "configurations",
                    8, "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static Object callDoFirst(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver, Closure arg1) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(8,
                Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", closureAndClosureType(), "doFirst", 2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodType closureAndClosureType() {
    Class<?>[] parameters = new Class[2];
    parameters[0] = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7.class;
    parameters[1] = Closure.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object callJvmArgs(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7 receiver, String arg1) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(9,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "invoke", closureAndStringType(), "jvmArgs", 2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodType closureAndStringType() {
    Class<?>[] parameters = new Class[2];
    parameters[0] = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }

  // Caches each linked call site by index; a failed link is kept and rethrown on every use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object site, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(site, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        linkageError = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        linkageError = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        linkageError = new NoSuchFieldError(e.getMessage());
      }
      linkageError.initCause(e.getCause() == null ? e : e.getCause());
      return linkageError;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
