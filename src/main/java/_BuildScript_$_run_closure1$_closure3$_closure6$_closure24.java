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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure3$_closure6$_closure24 extends Closure<Object>
  implements GeneratedClosure,
  InstrumentableClosure {
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private boolean effectivelyInstrumented;
  
  public _BuildScript_$_run_closure1$_closure3$_closure6$_closure24(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall$original(Object it) { try {
    String newProperty = "1.0-name-matches-false-false-Features";
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
      "org.eclipse.ui.ide.multiFilter", 
      null, 
      this, 
      "id", 
      "_BuildScript_$_run_closure1$_closure3$_closure6$_closure24", 
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
      newProperty, 
      null, 
      this, 
      "arguments", 
      "_BuildScript_$_run_closure1$_closure3$_closure6$_closure24", 
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return newProperty;
  } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }
  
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
    if (getClass() != _BuildScript_$_run_closure1$_closure3$_closure6$_closure24.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null)
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); 
    return localClassInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  public void setDelegate(Object _delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, 
      this.effectivelyInstrumented, 
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(_delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, 
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
