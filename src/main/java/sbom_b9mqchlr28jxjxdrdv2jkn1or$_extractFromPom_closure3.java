public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_extractFromPom_closure3";
  private static final String __signature = "3140255e98e3e98ad028e2e025d7d752";
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  @Override
  public String getContentHash() {
    return __signature;
  }
  public sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  public java.lang.Object doCall$original(java.lang.Object it) {
    return includeSite(this, "**/pom.xml");
  }
  public java.lang.Object doCall(java.lang.Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @java.lang.Override()
  public void setDelegate(java.lang.Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @groovy.transform.Generated()
  public java.lang.Object doCall$original() {
    return this.doCall(null);
  }
  public java.lang.Object doCall() {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @java.lang.Override()
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }


  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private boolean $isEffectivelyInstrumented;

  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  // Invokes "include" through a call site linked lazily by Gradle's instrumentation bootstrap.
  private static java.lang.Object includeSite(sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3 recv, String param0) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError err) {
        linkage = Linkage.keep(0, null, err);
      }
    }

    try {
      return (java.lang.Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(recv, param0);
    } catch (java.lang.Throwable t) {
      throw Linkage.<RuntimeException> pass(t);
    }
  }
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);

    if (linkage == null) {
      try {
        java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType());
        linkage = Linkage.keep(1, handle, null);
      } catch (java.lang.ReflectiveOperationException err) {
        linkage = Linkage.keep(1, null, Linkage.failure(err));
      } catch (LinkageError err) {
        linkage = Linkage.keep(1, null, err);
      }
    }

    return (java.lang.invoke.MethodHandle)linkage.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, (Class<?>[])new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class});
  }

  private static java.lang.invoke.MethodType includeType() {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure3.class, String.class);
  }

  // Caches each linked value, or the error raised while linking it, once per cell.
  private static final class Linkage {
    final java.lang.Object value;
    final LinkageError error;
    private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
    private Linkage(java.lang.Object value, LinkageError error) {
      super();
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int idx, java.lang.Object value, LinkageError ex) {
      cells.compareAndSet(idx, (Linkage)null, new Linkage(value, ex));
      return cells.get(idx);
    }

    java.lang.Object get() {
      if (this.error != null) throw this.error;
      return this.value;
    }

    static java.lang.invoke.CallSite site(java.lang.invoke.MethodHandle bootstrap,
        java.lang.Object... args) {
      try {
        java.lang.Object ret = bootstrap.invokeWithArguments(args);
        if (!(ret instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
        if (!((java.lang.invoke.CallSite)ret).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
        return (java.lang.invoke.CallSite)ret;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable t) {
        throw new java.lang.BootstrapMethodError(t);
      }
    }

    static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap,
        java.lang.Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.identity((Class<?>)args[2]);
        return handle.invoke(bootstrap.invokeWithArguments(args));
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable t) {
        throw new java.lang.BootstrapMethodError(t);
      }
    }

    static LinkageError failure(java.lang.ReflectiveOperationException rex) {
      if (rex.getCause() instanceof LinkageError) return (LinkageError)rex.getCause();
      LinkageError ex = new java.lang.IncompatibleClassChangeError(rex.getMessage());
      if (rex instanceof java.lang.IllegalAccessException) {
        ex = new java.lang.IllegalAccessError(rex.getMessage());
      }
      if (rex instanceof java.lang.NoSuchMethodException) {
        ex = new java.lang.NoSuchMethodError(rex.getMessage());
      }
      if (rex instanceof java.lang.NoSuchFieldException) {
        ex = new java.lang.NoSuchFieldError(rex.getMessage());
      }
      ex.initCause((rex.getCause() != null ? rex.getCause() : rex));
      return ex;
    }

    // Rethrows any throwable without declaring it.
    static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
      throw (T)t;
    }
  }
}
