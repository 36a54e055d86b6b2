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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5$_closure24 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private boolean effectivelyInstrumented;
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure24";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String signature = "f11585d6f581cf100e7ad75baa1ed7d0";

    public String getContentHash() {
        return signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5$_closure24(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return false;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
    
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
    
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    
        }
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
    
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
    
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, 
                effectivelyInstrumented, 
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, 
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
