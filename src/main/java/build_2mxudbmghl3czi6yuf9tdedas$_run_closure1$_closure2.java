import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private boolean $isEffectivelyInstrumented;
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String __signature = "5af460f5b6bf4577d01a4273c34c4d5c";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public Object doCall$original(Object it) {
      return exclude(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.antlr", "module", "antlr4-runtime"}));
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
      if (this.getClass() != build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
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

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object exclude(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2 $this, Map exclusion) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(0,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(0, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, exclusion);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(1, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
      return MethodType.methodType(CallSite.class, params);
   }

   private static MethodType excludeType() {
      Class<?>[] params = {build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2.class, Map.class};
      return MethodType.methodType(Object.class, params);
   }

   // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

      final Object value;

      final LinkageError error;

      private CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
         cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
         return cells.get(cellIndex);
      }

      private Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      private static Object site(MethodHandle bootstrapper, Object... staticArgs) {
         try {
            Object made = bootstrapper.invokeWithArguments(staticArgs);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(staticArgs[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      private static Object constant(MethodHandle bootstrapper, Object... staticArgs) {
         try {
            if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bootstrapper.invokeWithArguments(staticArgs));
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      private static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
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

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T) throwable;
      }
   }
}
