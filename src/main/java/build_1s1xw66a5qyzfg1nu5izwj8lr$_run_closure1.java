import java.lang.invoke.MethodHandles;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1 extends groovy.lang.Closure<java.lang.Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "ce39d743dbbdb6f97452f01902fc95a1";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(javaVersion, null, this, "sourceCompatibility", "build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t$); }
        java.math.BigDecimal version = javaVersion;
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, "targetCompatibility", "build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t$); }
        return version;
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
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

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1.class)  return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); 
        org.codehaus.groovy.reflection.ClassInfo info;
        if ((info = staticClassInfo) == null ) info = (staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass(); 
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() { 
        return MethodHandles.lookup();

    } 

    private static java.math.BigDecimal javaVersion;

    public static void __$swapInit() {
        javaVersion = new BigDecimal("1.8");
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(java.lang.Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    static {
        __$swapInit();
    } 
}
