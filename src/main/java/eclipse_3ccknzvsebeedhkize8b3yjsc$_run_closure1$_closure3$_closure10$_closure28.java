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
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure10$_closure28";
   private boolean $isEffectivelyInstrumented;
   private static final String __signature = "be944cb43a6ccf8c75444fd4401e5890";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1$_closure3$_closure10$_closure28";
   }

   public String getContentHash() {
      return "be944cb43a6ccf8c75444fd4401e5890";
   }

   public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      String filterArguments = "1.0-name-matches-false-false-ProcessorTest";
      GroovyDynamicDispatchInterceptors.intercept_setProperty(filterArguments, null, this, "arguments", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return filterArguments;
      } catch (Throwable t) { throw rethrow$(t); }
   }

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
      return this.doCall((Object)null);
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
      if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegateObject) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegateObject);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
