import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure23 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public _BuildScript_$_run_closure4$_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall$original(Object it) {
        return false;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(getClass() != _BuildScript_$_run_closure4$_closure23.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((Object) this);
        else {
            ClassInfo $info = $staticClassInfo;
            if($info == null)
                $info = $staticClassInfo = ClassInfo.getClassInfo((Class) getClass());

            return $info.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
