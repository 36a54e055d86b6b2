// Source Hash: b72c5ec4a30dfc706f6e5ef9f98e68f2
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure,org.gradle.internal.scripts.ScriptOrigin {
  
  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure9$_closure30";
  @java.lang.Override public java.lang.String getOriginalClassName() { return __originalClassName; }
  private static final java.lang.String __signature = "b72c5ec4a30dfc706f6e5ef9f98e68f2";
  @java.lang.Override public java.lang.String getContentHash() { return __signature; }
  
  public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public java.lang.Object doCall$original(java.lang.Object it) {
    includeAll(this, "*.*"); includeIcons(this, "Icons/**"); includeLicenses(this, "licenses/**"); return intoGpl(this, "GPL");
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
  /* Lookup cache initialization */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public  static transient boolean __$stMC;
  
  protected  groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    
    org.codehaus.groovy.reflection.ClassInfo cv = $staticClassInfo;
    if (cv == null) cv = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return cv.getMetaClass();
  }
  public java.lang.invoke.MethodHandles.Lookup $getLookup() { return java.lang.invoke.MethodHandles.lookup(); }
  private boolean $isEffectivelyInstrumented;
  
  @java.lang.Override
  public void setDelegate(java.lang.Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  @java.lang.Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static java.lang.Object includeAll(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30 closure, java.lang.String arg1) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(closure, arg1);
    } catch (java.lang.Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }
  
  /* Method bootstrap and call site handling */
  private static final java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (java.lang.ReflectiveOperationException operationException) {
        linked = Linkage.keep(1, null, Linkage.failure(operationException));
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  private static final java.lang.invoke.MethodType bootstrapType() {
    return java.lang.invoke.MethodType.methodType(
        java.lang.invoke.CallSite.class,
        java.lang.invoke.MethodHandles.Lookup.class,
        java.lang.String.class,
        java.lang.invoke.MethodType.class,
        java.lang.String.class,
        int.class,
        java.lang.String.class
    );
  }
  
  private static final java.lang.invoke.MethodType callSiteType() {
    return java.lang.invoke.MethodType.methodType(
        java.lang.Object.class,
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30.class,
        java.lang.String.class
    );
  }
  
  private static java.lang.Object includeIcons(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30 closure, java.lang.String arg1) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(closure, arg1);
    } catch (java.lang.Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }
  
  private static java.lang.Object includeLicenses(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30 closure, java.lang.String arg1) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(closure, arg1);
    } catch (java.lang.Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }
  
  private static java.lang.Object intoGpl(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30 closure, java.lang.String arg1) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (java.lang.Object)((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(closure, arg1);
    } catch (java.lang.Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }
  
  /* Cached call sites; a failed link is remembered and rethrown on every use of its cell */
  private static final class Linkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(5);
    final java.lang.Object value;
    final java.lang.LinkageError error;
    
    Linkage(java.lang.Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    
    java.lang.Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        java.lang.Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof java.lang.invoke.CallSite)) {
          throw new java.lang.ClassCastException();
        }
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return made;
      } catch (java.lang.Error error) {
        throw error;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }
    
    static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (java.lang.Error error) {
        throw error;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }
    
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError) thrown.getCause();
      }
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof java.lang.IllegalAccessException) {
        error = new java.lang.IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchMethodException) {
        error = new java.lang.NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchFieldException) {
        error = new java.lang.NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    
    @java.lang.SuppressWarnings("unchecked")
    static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
