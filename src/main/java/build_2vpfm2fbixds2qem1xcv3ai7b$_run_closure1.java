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

public final class build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1";
   private static final String signature = "a7a762a0497c77429d8bbc1fd8501b11";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.api(this, build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.project(this, ":Base"));
      return build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.testImplementation(this, build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.projectMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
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
      if (this.getClass() != build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return localClassInfo.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegateObject) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegateObject);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object api(build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1 $receiver, Object arg1) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($receiver, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object project(build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1 $receiver, String arg1) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.projectStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($receiver, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object testImplementation(build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1 $receiver, Object arg1) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($receiver, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object projectMap(build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1 $receiver, Map arg1) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.projectMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($receiver, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static final class Linkage {
      final Object value;
      final LinkageError error;
      // Cell 1 caches the bootstrap handle; the other cells cache call sites.
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static MethodHandle bootstrapHandle() {
         Linkage linked = cells.get(1);
         if (linked == null) {
            try {
               linked = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
               linked = keep(1, null, failure(error));
            } catch (LinkageError error) {
               linked = keep(1, null, error);
            }
         }
         return (MethodHandle)linked.get();
      }

      static MethodType bootstrapType() {
         Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
         return MethodType.methodType(CallSite.class, parameters);
      }

      static MethodType apiType() {
         Class<?>[] parameters = new Class<?>[]{build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.class, Object.class};
         return MethodType.methodType(Object.class, parameters);
      }

      static MethodType projectStringType() {
         Class<?>[] parameters = new Class<?>[]{build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.class, String.class};
         return MethodType.methodType(Object.class, parameters);
      }

      static MethodType projectMapType() {
         Class<?>[] parameters = new Class<?>[]{build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1.class, Map.class};
         return MethodType.methodType(Object.class, parameters);
      }

      static Object constant(MethodHandle boot, Object... info) {
         try {
            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)info[2]).invoke(boot.invokeWithArguments(info));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object site(MethodHandle boot, Object... info) {
         try {
            Object made = boot.invokeWithArguments(info);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(info[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
         if (cause instanceof IllegalAccessException) {
            error = new IllegalAccessError(cause.getMessage());
         }

         if (cause instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(cause.getMessage());
         }

         if (cause instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(cause.getMessage());
         }

         error.initCause(cause.getCause() == null ? cause : cause.getCause());
         return error;
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T)error;
      }
   }
}
