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

public final class _BuildScript_$_run_closure1$_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure3$_closure11(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) { try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "_BuildScript_$_run_closure1$_closure3$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "_BuildScript_$_run_closure1$_closure3$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSite(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11$_closure29(this, this.getThisObject()));
   } catch (Throwable t) { throw Linkage.pass(t); } }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
   }

   private static Object callSite(_BuildScript_$_run_closure1$_closure3$_closure11 self, Closure it) {
      Linkage linkage0 = Linkage.cells.get(0);
      if (linkage0 == null) {
         try {
            Object o = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "matcher", 2, "INSTRUMENTATION_ONLY");
            linkage0 = Linkage.keep(0, o, (LinkageError)null);
         } catch (LinkageError error) {
            linkage0 = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         Object o = ((CallSite)linkage0.get()).getTarget().invokeExact(self, it);
         return o;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure11.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo $staticMetaClassInfo = $staticClassInfo;
         if ($staticMetaClassInfo == null) {
            $staticMetaClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $staticMetaClassInfo;
         }

         return $staticMetaClassInfo.getMetaClass();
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

   private static MethodHandle bootstrapHandle() {
      Linkage linkage1 = Linkage.cells.get(1);
      if (linkage1 == null) {
         try {
            linkage1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linkage1 = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linkage1 = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linkage1.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType invokeType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure3$_closure11.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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

   // Caches the lazily bootstrapped call site and bootstrap handle, or the linkage error that occurred.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         Object site;
         try {
            site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            }

            MethodHandle target = ((CallSite)site).getTarget();
            if (!target.type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return site;
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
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

      // Rethrows any throwable without declaring it as checked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
