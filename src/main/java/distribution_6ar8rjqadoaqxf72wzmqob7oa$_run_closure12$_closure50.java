import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12$_closure50 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure12$_closure50";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "08aa29bfc932a8fe2933af9ab874d377";

  @Override
  public String getContentHash() {
    return __signature;
  }

  public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12$_closure50(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object project) {
    boolean result = false;
    return result;
  }

  public Object doCall(Object project) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(project);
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

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12$_closure50.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if(localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
  }

  private boolean $isEffectivelyInstrumented;

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
