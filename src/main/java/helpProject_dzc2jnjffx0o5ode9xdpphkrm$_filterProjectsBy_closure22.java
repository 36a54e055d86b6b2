/**
 * Tests whether a value is not null: doCall$original returns Groovy's compareNotEqual of the value
 * against null. In filterProjectsBy this lets findAll drop the nulls left by names with no
 * project. doCall runs the check between enter and leave calls on the instrumented-closure helper,
 * with the leave in a finally block. setDelegate hooks each new delegate using the
 * isEffectivelyInstrumented flag, which makeEffectivelyInstrumented sets before hooking the
 * closure itself.
 */
public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure22 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_filterProjectsBy_closure22";
    private static final String contentSignature = "1fe951ae940bf3f88c2865fd6ed5efd8";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    
    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure22(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object value) {
      // Yields a Boolean. For example, null gives false and a project gives true; findAll keeps
      // only the true cases.
      java.lang.Object obj = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(value, null);
        
        return ((java.lang.Object) obj);
    }

    public java.lang.Object doCall(java.lang.Object value) {
      {
      
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);        
    try {
      
      return this.doCall$original(value);

  } finally {
    // Runs whether or not the check throws, keeping enter and leave paired.
    org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
  }

      }
    
    }

    
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; a subclass uses initMetaClass.
        if (getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure22.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
       return java.lang.invoke.MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;
    
    /**
     * Hooks the new delegate with the current flag before storing it.
     */
    @Override
    public void setDelegate(Object delegate) {
        // Reconfigure the interceptor when the delegate changes.
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        // Set before the closure is hooked, so later setDelegate calls pass true.
        this.isEffectivelyInstrumented = true;
        
        // Install the invocation hooks on this closure itself
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    
}
