import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure8$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_run_closure1$_closure8$_closure17(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.zipPath = zipPath;
        
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) {
        return new GStringImpl(new java.lang.Object[]{zipPath.get()}, new java.lang.String[]{"", "/support"});
        
    }
    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
            
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            
        }
        
    }
    @Generated
    public java.lang.Object getZipPath() {
        return zipPath.get();
        
    }
    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
        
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
        if(this.getClass() != _BuildScript_$_run_closure1$_closure8$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
            
        } else {
            ClassInfo $classInfo = _BuildScript_$_run_closure1$_closure8$_closure17.staticClassInfo;
            
            if($classInfo == null) {
                _BuildScript_$_run_closure1$_closure8$_closure17.staticClassInfo = $classInfo = ClassInfo.getClassInfo(this.getClass());
                
            }
            
            return $classInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    private Reference zipPath;
    
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
        
    }
    
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        
    }
    
}
