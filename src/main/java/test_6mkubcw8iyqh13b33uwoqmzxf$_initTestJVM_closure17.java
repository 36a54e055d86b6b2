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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_initTestJVM_closure17";
    private static final String signature = "8eb063ef64e12a1a79b6b8655145058a";    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
      return originalClassName;
    }

    @Override
    public String getContentHash() {
      return signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure17(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
  public Object doCall$original(final Object it) {
        return false;
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall((java.lang.Object)null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure17.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo( this.getClass() );
            }            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
     private boolean effectivelyInstrumented;
     public static transient boolean __$stMC;

}
