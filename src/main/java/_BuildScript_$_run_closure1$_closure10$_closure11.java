import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure10$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure10$_closure11(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) { try {
      List list = ScriptBytecodeAdapter.createList(new Object[]{"src", "srcdummy", "build/genericSrc", "build/utilitySrc", "build/bsimSrc"});
      GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "srcDirs", "_BuildScript_$_run_closure1$_closure10$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return list;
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
      if (this.getClass() != _BuildScript_$_run_closure1$_closure10$_closure11.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object targetDelegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(targetDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(targetDelegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
