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

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure11";
   private static final String __signature = "259071500a718ca2eb20ab2486ab906d";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      try {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return invokeSite(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11$_closure29(this, this.getThisObject()));
      } catch (Throwable t) { throw Linkage.pass(t); }
   }

   public Object doCall(Object argument) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(argument);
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
      if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.class) {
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
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   // Lazily links the instrumented "matcher" call site once and invokes it.
   private static Object invokeSite(final eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11 owner, final Closure p0) {
      eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.keep(0, eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSiteType(), "matcher", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, p0);
      } catch (Throwable thrown) {
         throw eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.keep(1, null, eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType invokeSiteType() {
      Class<?>[] parameters = new Class<?>[]{eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage> cells = new AtomicReferenceArray<>(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage keep(int i, Object value, LinkageError error) {
         cells.compareAndSet(i, null, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11.Linkage(value, error));
         return cells.get(i);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object exported = bootstrap.invokeWithArguments(args);
            if (!(exported instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)exported).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return exported;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               MethodHandle constant = MethodHandles.identity((Class<?>)args[2]);
               return constant.invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               error = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(e.getMessage());
            }

            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
         }
      }

      // Rethrows any throwable without the compiler requiring it to be declared.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T)e;
      }
   }
}
