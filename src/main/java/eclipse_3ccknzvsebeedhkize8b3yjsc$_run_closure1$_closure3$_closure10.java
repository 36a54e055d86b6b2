import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure10";
   private boolean $isEffectivelyInstrumented;
   private static final String __signature = "6be2f0266140c91c74b56a10fc65d8e1";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1$_closure3$_closure10";
   }

   public String getContentHash() {
      return "6be2f0266140c91c74b56a10fc65d8e1";
   }

   public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      Closure matcherClosure = new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28(this, this.getThisObject());
      return callMatcher(this, matcherClosure);
      } catch (Throwable t) { throw Linkage.pass(t); }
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
      if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10.class) {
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

   private static Object callMatcher(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10 receiver, Closure closureArgument) {
      Linkage callable = Linkage.cells.get(0);
      if (callable == null) {
         try {
            callable = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "matcher", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            callable = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return ((CallSite)callable.get()).getTarget().invokeExact(receiver, closureArgument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage callable = Linkage.cells.get(1);
      if (callable == null) {
         try {
            callable = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            callable = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            callable = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)callable.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(java.lang.invoke.CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
   }

   private static MethodType closureInvokeType() {
      return MethodType.methodType(Object.class, eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10.class, Closure.class);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int i, Object value, LinkageError error) {
         cells.compareAndSet(i, (Linkage)null, new Linkage(value, error));
         return (Linkage)cells.get(i);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bsm, Object... args) {
         try {
            Object site = bsm.invokeWithArguments(args);
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return site;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bsm, Object... args) {
         try {
            if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(bsm.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException t) {
         if (t.getCause() instanceof LinkageError) {
            return (LinkageError)t.getCause();
         } else {
            LinkageError linkageError = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
               linkageError = new IllegalAccessError(t.getMessage());
            }

            if (t instanceof NoSuchMethodException) {
               linkageError = new NoSuchMethodError(t.getMessage());
            }

            if (t instanceof NoSuchFieldException) {
               linkageError = new NoSuchFieldError(t.getMessage());
            }

            ((LinkageError)linkageError).initCause(t.getCause() == null ? t : t.getCause());
            return (LinkageError)linkageError;
         }
      }

      // Rethrows any throwable unchanged, without declaring it as checked.
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
