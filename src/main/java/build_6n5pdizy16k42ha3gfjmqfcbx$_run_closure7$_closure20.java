import java.lang.invoke.WrongMethodTypeException;

public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure7$_closure20 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
  private final static java.lang.String originalClassName = "_BuildScript_\u0024_run_closure7\u0024_closure20";

  @java.lang.Override
  public java.lang.String getOriginalClassName() {
    return originalClassName;
  }

  private final static java.lang.String signature = "25017be4c1ba0f398bf63bf453ce05ea";

  @java.lang.Override
  public java.lang.String getContentHash() {
    return signature;
  }

  public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure7$_closure20(java.lang.Object outerInstance, java.lang.Object thisObject, groovy.lang.Reference cdtDestDir) {
    super(outerInstance, thisObject);
    this.cdtDestDir = cdtDestDir;
  }

  public java.lang.Object doCall$original(java.lang.Object it) {
    return !castToBoolean(invokeExists(castToFile(cdtDestDir.get())));
  }

  public java.lang.Object doCall(java.lang.Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public java.io.File getCdtDestDir() {
    return asFile(cdtDestDir.get());
  }

  @groovy.transform.Generated
  public java.lang.Object doCall$original() {
    return doCall(null);
  }

  public java.lang.Object doCall() {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure7$_closure20.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return (localClassInfo.getMetaClass());
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public void setDelegate(java.lang.Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @java.lang.Override
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private groovy.lang.Reference cdtDestDir;
  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private boolean isEffectivelyInstrumented;

  private static boolean castToBoolean(java.lang.Object object) {
    Linkage linkage = Linkage.cache.get(0);
    if (linkage == null) {
      try {
        Object callSite = Linkage.createCallSite(bootstrapHandle(),
          java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.cache(0, callSite, null);
      } catch (LinkageError e) {
        linkage = Linkage.cache(0, null, e);
      }
    }
    try {
      java.lang.invoke.MethodHandle target = ((java.lang.invoke.CallSite) linkage.get()).getTarget();
      return (boolean) target.invokeExact(object);
    } catch (java.lang.Throwable rethrow) {
      throw Linkage.rethrow(rethrow);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cache.get(1);
    if (linkage == null) {
      try {
        Object value = java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap",
          bootstrapType());
        linkage = Linkage.cache(1, value, null);
      } catch (java.lang.ReflectiveOperationException e) {
        linkage = Linkage.cache(1, null, Linkage.toLinkageError(e));
      } catch (LinkageError e) {
        linkage = Linkage.cache(1, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) linkage.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class,
      java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }

  private static java.lang.invoke.MethodType booleanCastType() {
    java.lang.Class<?>[] parameters = {java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
  }

  private static java.lang.Object invokeExists(java.io.File file) {
    Linkage linkage = Linkage.cache.get(2);
    if (linkage == null) {
      try {
        Object callSite = Linkage.createCallSite(bootstrapHandle(),
          java.lang.invoke.MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.cache(2, callSite, null);
      } catch (LinkageError e) {
        linkage = Linkage.cache(2, null, e);
      }
    }
    try {
      java.lang.invoke.MethodHandle target = ((java.lang.invoke.CallSite) linkage.get()).getTarget();
      return (java.lang.Object) target.invokeExact(file);
    } catch (java.lang.Throwable rethrow) {
      throw Linkage.rethrow(rethrow);
    }
  }

  private static java.lang.invoke.MethodType existsType() {
    java.lang.Class<?>[] parameters = {java.io.File.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static java.io.File castToFile(java.lang.Object object) {
    Linkage linkage = Linkage.cache.get(3);
    if (linkage == null) {
      try {
        Object callSite = Linkage.createCallSite(bootstrapHandle(),
          java.lang.invoke.MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.cache(3, callSite, null);
      } catch (LinkageError e) {
        linkage = Linkage.cache(3, null, e);
      }
    }
    try {
      java.lang.invoke.MethodHandle target = ((java.lang.invoke.CallSite) linkage.get()).getTarget();
      return (java.io.File) target.invokeExact(object);
    } catch (java.lang.Throwable rethrow) {
      throw Linkage.rethrow(rethrow);
    }
  }

  private static java.lang.invoke.MethodType fileCastType() {
    java.lang.Class<?>[] parameters = {java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(java.io.File.class, parameters);
  }

  private static java.io.File asFile(java.lang.Object object) {
    Linkage linkage = Linkage.cache.get(4);
    if (linkage == null) {
      try {
        Object callSite = Linkage.createCallSite(bootstrapHandle(),
          java.lang.invoke.MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = Linkage.cache(4, callSite, null);
      } catch (LinkageError e) {
        linkage = Linkage.cache(4, null, e);
      }
    }
    try {
      java.lang.invoke.MethodHandle target = ((java.lang.invoke.CallSite) linkage.get()).getTarget();
      return (java.io.File) target.invokeExact(object);
    } catch (java.lang.Throwable rethrow) {
      throw Linkage.rethrow(rethrow);
    }
  }

  // Caches each linked call site (or the error from linking it) so that it is bootstrapped only once.
  private static final class Linkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cache = new java.util.concurrent.atomic.AtomicReferenceArray<>(5);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage cache(int index, Object value, LinkageError error) {
      cache.compareAndSet(index, null, new Linkage(value, error));
      return cache.get(index);
    }

    Object get() throws LinkageError {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object createCallSite(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (java.lang.Error rethrow) {
        throw rethrow;
      } catch (java.lang.Throwable rethrow) {
        throw new BootstrapMethodError(rethrow);
      }
    }

    static Object createConstant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
          java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]);
          Object value = bootstrap.invokeWithArguments(args);
          return identity.invoke(value);
        }
        throw new BootstrapMethodError();
      } catch (java.lang.Error rethrow) {
        throw rethrow;
      } catch (java.lang.Throwable rethrow) {
        throw new BootstrapMethodError(rethrow);
      }
    }

    static LinkageError toLinkageError(java.lang.ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof java.lang.IllegalAccessException) {
        error = new java.lang.IllegalAccessError(e.getMessage());
      }
      if (e instanceof java.lang.NoSuchMethodException) {
        error = new java.lang.NoSuchMethodError(e.getMessage());
      }
      if (e instanceof java.lang.NoSuchFieldException) {
        error = new java.lang.NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    @java.lang.SuppressWarnings("unchecked")
    static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
      throw (T) t;
    }
  }
}
