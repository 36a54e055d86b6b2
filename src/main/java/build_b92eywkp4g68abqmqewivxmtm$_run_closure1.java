import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_b92eywkp4g68abqmqewivxmtm$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "39d1f65bdd39f36fc60d380e3059b3ae";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC = false;

  private boolean $isEffectivelyInstrumented;

  /**
   * @return The name of the original script class.
   */
  public String getOriginalClassName() {
    return __originalClassName;
  }

  /**
   * @return The content hash of the original script class.
   */
  public String getContentHash() {
    return __signature;
  }

  public build_b92eywkp4g68abqmqewivxmtm$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall$original(java.lang.Object it) {
    apiDependency(this, project(this, ":Generic"));
    apiString(this, "com.formdev:flatlaf:3.5.4");
    compileOnlyDependency(this, "junit:junit:4.13.2");
    return testImplementationDependency(this, projectWithConfiguration(this, ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Generic", "configuration", "testArtifacts"})));
  }

  public java.lang.Object doCall(java.lang.Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated()
  public java.lang.Object doCall$original() {
    return this.doCall(null);
  }

  public java.lang.Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_b92eywkp4g68abqmqewivxmtm$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static java.lang.Object apiDependency(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, java.lang.Object dependencyNotation) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(0, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, dependencyNotation);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  /**
   * @return A reusable handle to {@code Instrumented.bootstrap}.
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
    return (MethodHandle) linkage.get();
  }

  /**
   * @return The method type of the bootstrap method handle.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType closureObjectType() {
    Class<?>[] parameters = {build_b92eywkp4g68abqmqewivxmtm$_run_closure1.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static java.lang.Object project(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, java.lang.String path) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(2, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, path);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType closureStringType() {
    Class<?>[] parameters = {build_b92eywkp4g68abqmqewivxmtm$_run_closure1.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static java.lang.Object apiString(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, java.lang.String dependencyNotation) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(3, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, dependencyNotation);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object compileOnlyDependency(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, java.lang.String dependencyNotation) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(4, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, dependencyNotation);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object testImplementationDependency(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, java.lang.Object dependencyNotation) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(5, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, dependencyNotation);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static java.lang.Object projectWithConfiguration(build_b92eywkp4g68abqmqewivxmtm$_run_closure1 recv, Map notation) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linkage = Linkage.keep(6, null, e);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, notation);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType closureMapType() {
    Class<?>[] parameters = {build_b92eywkp4g68abqmqewivxmtm$_run_closure1.class, Map.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Lazily linked call sites and handles, one cell each; a failed link is kept and rethrown on every use.
   */
  @SuppressWarnings("unused")
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
      Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
      return Linkage.cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      } else {
        LinkageError error = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException)
          error = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException)
          error = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException)
          error = new NoSuchFieldError(e.getMessage());
        error.initCause(e.getCause() != null ? e.getCause() : e);
        return error;
      }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
