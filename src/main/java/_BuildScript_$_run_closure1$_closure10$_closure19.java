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

public final class _BuildScript_$_run_closure1$_closure10$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference zipPath;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure10$_closure19(Object _outerInstance, Object _thisObject, Reference zipPath) {
      super(_outerInstance, _thisObject);
      this.zipPath = zipPath;
   }

   public Object doCall$original(Object it) {
      return new GStringImpl(new Object[]{this.zipPath.get()}, new String[]{"", "/data"});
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
   public Object getZipPath() {
      return this.zipPath.get();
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
      if (this.getClass() != _BuildScript_$_run_closure1$_closure10$_closure19.class) {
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
