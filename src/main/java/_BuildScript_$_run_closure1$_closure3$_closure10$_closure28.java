import groovy.lang.Closure;

public final class _BuildScript_$_run_closure1$_closure3$_closure10$_closure28 extends Closure
    implements org.codehaus.groovy.runtime.GeneratedClosure,
        org.gradle.internal.classpath.InstrumentableClosure {

  public _BuildScript_$_run_closure1$_closure3$_closure10$_closure28(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
  }

  public Object doCall$original(Object it) { try {
    org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            "org.eclipse.ui.ide.multiFilter",
            null,
            this,
            "id",
            "_BuildScript_$_run_closure1$_closure3$_closure10$_closure28",
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    String arguments = "1.0-name-matches-false-false-ProcessorTest";
    org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            arguments,
            null,
            this,
            "arguments",
            "_BuildScript_$_run_closure1$_closure3$_closure10$_closure28",
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    return arguments;
  } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }

  public Object doCall(Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure3$_closure10$_closure28.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
      }

      return (groovy.lang.MetaClass) (localClassInfo.getMetaClass());
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private boolean /* synthetic */ effectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper
        .addInvocationHooksInClosureDispatchObject(
            delegate, effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper
      .addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}
