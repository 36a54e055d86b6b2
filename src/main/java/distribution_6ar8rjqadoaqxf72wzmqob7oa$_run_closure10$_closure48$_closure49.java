import groovy.transform.Generated;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48$_closure49 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure48$_closure49";

    public String getOriginalClassName() { return __originalClassName; }

    private static final String __signature = "2e068008a5cd1458dc8269dce17abd97";

    public String getContentHash() { return __signature; }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48$_closure49 (final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
}

    public java.lang.Object doCall$original(java.lang.Object it) {
        return false;

    }

    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48$_closure49.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo _temp_classInfo = $staticClassInfo;
            if (_temp_classInfo == null) {
                _temp_classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = _temp_classInfo;
            }
            return _temp_classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
