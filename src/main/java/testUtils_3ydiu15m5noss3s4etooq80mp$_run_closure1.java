public final class testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
  private static final java.lang.String __signature = "145c7a6bbb9f27e55f2e0d8b7d559e93";
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }
  public java.lang.String getContentHash() {
    return __signature;
  }
  
private boolean $isEffectivelyInstrumented;
public testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// Exposes the script's helper methods as closure-valued properties.
public java.lang.Object doCall$original(java.lang.Object it) { try {
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(getThisObject(),"getTestsForSubProject","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY), null, this,"getTestsForSubProject","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(getThisObject(),"shouldSkipTestTaskCreation","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY), null, this,"shouldSkipTestTaskCreation","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(getThisObject(),"shouldSkipIntegrationTestTaskCreation","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY), null, this,"shouldSkipIntegrationTestTaskCreation","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);groovy.lang.Closure closure = org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(getThisObject(),"getLastArchivedReport","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(closure, null, this,"getLastArchivedReport","testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);return closure;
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
if(getClass() != testUtils_3ydiu15m5noss3s4etooq80mp$_run_closure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);else {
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
  }
