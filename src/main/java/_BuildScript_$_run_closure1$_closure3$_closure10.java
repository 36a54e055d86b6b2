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

public final class _BuildScript_$_run_closure1$_closure3$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean $isEffectivelyInstrumented;

   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;

   public _BuildScript_$_run_closure1$_closure3$_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) { try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "_BuildScript_$_run_closure1$_closure3$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "_BuildScript_$_run_closure1$_closure3$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return invokeMatcher(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10$_closure28(this, this.getThisObject()));
   } catch (Throwable t) { throw Linkage.pass(t); } }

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
      if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure10.class) {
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

   private static Object invokeMatcher(_BuildScript_$_run_closure1$_closure3$_closure10 owner, Closure matcher) {
      Linkage linked = (Linkage)_BuildScript_$_run_closure1$_closure3$_closure10.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.keep(0, _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "matcher", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, matcher);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)_BuildScript_$_run_closure1$_closure3$_closure10.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.keep(1, (Object)null, _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1$_closure3$_closure10.Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType invokeType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure3$_closure10.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static final class Linkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         try {
            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());

         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }

         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
