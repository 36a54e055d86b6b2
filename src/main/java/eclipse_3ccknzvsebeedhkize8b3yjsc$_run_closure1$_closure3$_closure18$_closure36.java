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
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18$_closure36 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure18$_closure36";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "f4c09ab1aca332a2c17c33f5055197b3";

  @Override
  public String getContentHash() {
    return __signature;
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18$_closure36(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    try {
    GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            (java.lang.String)
                "org.eclipse.ui.ide.multiFilter",
            null,
            this,
            (java.lang.String) "id",
            (java.lang.String)
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18$_closure36",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    String arguments = "1.0-name-matches-false-false-DMG";
    GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            arguments,
            null,
            this,
            (java.lang.String) "arguments",
            (java.lang.String)
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18$_closure36",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return arguments;
    } catch (Throwable t) { throw rethrow$(t); }
  }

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
    return doCall((Object) null);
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
    if (getClass()
        != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18$_closure36.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = localClassInfo;
      }

      return (MetaClass) localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
