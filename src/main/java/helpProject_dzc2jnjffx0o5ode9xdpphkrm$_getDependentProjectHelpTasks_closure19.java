/*
 * Implements a one-argument Groovy closure that reports whether its argument is non-null, using
 * Groovy's compareNotEqual against null. As with the other closures, doCall wraps the body in
 * InstrumentedClosuresHelper enter and leave calls. setDelegate and makeEffectivelyInstrumented
 * install Gradle's invocation hooks on the delegate and on the closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_getDependentProjectHelpTasks_closure19";
   private static final String signature = "9fb393af56a9668a0c0f1a40b9c945af";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure19(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   /**
    * Yields false when it is null and true otherwise; Groovy truth is not applied, so 0 or an
    * empty string still gives true.
    */
   public Object doCall$original(Object it) {
      return ScriptBytecodeAdapter.compareNotEqual(it, (Object)null);
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         // In finally so leave always pairs with enter, even if the body throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      return this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure19.class ? ScriptBytecodeAdapter.initMetaClass(this) : (staticClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : staticClassInfo).getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      // Hooks are added to the delegate before it is stored; which hooks depends on whether
      // makeEffectivelyInstrumented has already run.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set before the hooks are added so later setDelegate calls pass true.
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
