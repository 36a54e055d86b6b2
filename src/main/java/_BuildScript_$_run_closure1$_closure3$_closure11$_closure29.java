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

public final class _BuildScript_$_run_closure1$_closure3$_closure11$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean $isEffectivelyInstrumented;

   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;

   public _BuildScript_$_run_closure1$_closure3$_closure11$_closure29(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) { try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "_BuildScript_$_run_closure1$_closure3$_closure11$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      String s = "1.0-name-matches-false-false-Configurations";
      GroovyDynamicDispatchInterceptors.intercept_setProperty(s, null, this, "arguments", "_BuildScript_$_run_closure1$_closure3$_closure11$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return s;
   } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure11$_closure29.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure((Closure)this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
