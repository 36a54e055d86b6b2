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

public final class _BuildScript_$_run_closure1$_closure3$_closure16$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    public _BuildScript_$_run_closure1$_closure3$_closure16$_closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "_BuildScript_$_run_closure1$_closure3$_closure16$_closure34", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String s = "1.0-name-matches-false-false-Dev";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(s, null, this, "arguments", "_BuildScript_$_run_closure1$_closure3$_closure16$_closure34", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return s;
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return doCall$original(it); }
        finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return doCall$original(); }
        finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure16$_closure34.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
      }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
