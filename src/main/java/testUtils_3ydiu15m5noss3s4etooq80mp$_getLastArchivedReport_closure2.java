public final class testUtils_3ydiu15m5noss3s4etooq80mp$_getLastArchivedReport_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
  private static final java.lang.String __originalClassName = "_BuildScript_$_getLastArchivedReport_closure2";
  private static final java.lang.String __signature = "079b382d48fd9f0511683cf748de8f4a";
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }
  public java.lang.String getContentHash() {
    return __signature;
  }
  
private boolean $isEffectivelyInstrumented;
public testUtils_3ydiu15m5noss3s4etooq80mp$_getLastArchivedReport_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public java.lang.Object doCall$original(java.lang.Object it) { try {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.unaryMinus(lastModifiedSite( it));
} catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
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
protected groovy.lang.MetaClass $getStaticMetaClass() {
if(getClass() != testUtils_3ydiu15m5noss3s4etooq80mp$_getLastArchivedReport_closure2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
}
}
  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
      return java.lang.invoke.MethodHandles.lookup();
  }@java.lang.Override
  public void setDelegate(java.lang.Object newDelegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  private static java.lang.Object lastModifiedSite(java.lang.Object receiver) {
      Linkage cell = Linkage.cells.get(0);
      try {
      if (cell == null) {
        cell = Linkage.keep(0,  Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
      }
      } catch(java.lang.LinkageError e) {
        cell = Linkage.keep(0,  null, e);
      }
      try { 
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(receiver);
      } catch(java.lang.Throwable e) {throw Linkage.pass(e);
      } }
  // Lazily links and caches the instrumented call site and its bootstrap handle, remembering linkage failures.
  private static final class Linkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
    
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
      if (this.error != null) throw this.error;
      return this.value;
    }
    
    static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
      try {
        java.lang.Object callSite =  bootstrap.invokeWithArguments(args);
        if (!(callSite instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
        if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
        return callSite;
      } catch (java.lang.Error e) { throw e;
      } catch (java.lang.Throwable e) { throw new java.lang.BootstrapMethodError(e);
      }
    }
    
    static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (java.lang.Error e) { throw e;
      } catch (java.lang.Throwable e) { throw new java.lang.BootstrapMethodError(e);
      }
    }
    
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException x) {
      if (x.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) x.getCause();
      java.lang.LinkageError e = new java.lang.IncompatibleClassChangeError(x.getMessage());
      if (x instanceof java.lang.IllegalAccessException) e = new java.lang.IllegalAccessError(x.getMessage());
      if (x instanceof java.lang.NoSuchMethodException) e = new java.lang.NoSuchMethodError(x.getMessage());
      if (x instanceof java.lang.NoSuchFieldException) e = new java.lang.NoSuchFieldError(x.getMessage());
      e.initCause(x.getCause() == null ? x : x.getCause());
      return e;
    }
    
    static<T extends Throwable> RuntimeException pass(java.lang.Throwable e) throws T { throw (T) e; }
    
  }
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
      Linkage cell = Linkage.cells.get(1);
      try {
      if (cell == null) {
        cell = Linkage.keep(1,  java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()),null);
      }
      } catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.keep(1,  null, Linkage.failure(e));
      } catch (java.lang.LinkageError e) {
        cell = Linkage.keep(1,  null, e);
      } return (java.lang.invoke.MethodHandle) cell.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }
    
    private static java.lang.invoke.MethodType invokeType() {
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {java.lang.Object.class});
    }
    
}
