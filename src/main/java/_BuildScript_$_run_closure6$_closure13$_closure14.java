import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6$_closure13$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean $isEffectivelyInstrumented;
   private Reference dep;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure6$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference dep) {
      super(_outerInstance, _thisObject);
      this.dep = dep;
   }

   public Object doCall$original(Object it) {
      return invokeFrom(this, castToFile(this.dep.get()));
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
   public File getDep() {
      return castDepToFile(this.dep.get());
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
      if (this.getClass() != _BuildScript_$_run_closure6$_closure13$_closure14.class) {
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object invokeFrom(final _BuildScript_$_run_closure6$_closure13$_closure14 self, final File receiver) {
      CallSiteCache cs = CallSiteCache.cache.get(0);
      if (cs == null) {
         try {
            cs = CallSiteCache.store(0, CallSiteCache.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            cs = CallSiteCache.store(0, null, error);
         }
      }

      try {
         return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self, receiver);
      } catch (Throwable thrown) {
         throw CallSiteCache.<Error>pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteCache cs = CallSiteCache.cache.get(1);
      if (cs == null) {
         try {
            cs = CallSiteCache.store(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            cs = CallSiteCache.store(1, null, CallSiteCache.failure(error));
         } catch (LinkageError error) {
            cs = CallSiteCache.store(1, null, error);
         }
      }

      return (MethodHandle) cs.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, types);
   }

   private static MethodType invokeType() {
      Class<?>[] types = new Class<?>[]{_BuildScript_$_run_closure6$_closure13$_closure14.class, File.class};
      return MethodType.methodType(Object.class, types);
   }

   private static File castToFile(Object value) {
      CallSiteCache cs = CallSiteCache.cache.get(2);
      if (cs == null) {
         try {
            cs = CallSiteCache.store(2, CallSiteCache.createSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            cs = CallSiteCache.store(2, null, error);
         }
      }

      try {
         return (File) ((CallSite) cs.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.<Error>pass(thrown);
      }
   }

   private static MethodType castType() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(File.class, types);
   }

   private static File castDepToFile(Object value) {
      CallSiteCache cs = CallSiteCache.cache.get(3);
      if (cs == null) {
         try {
            cs = CallSiteCache.store(3, CallSiteCache.createSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            cs = CallSiteCache.store(3, null, error);
         }
      }

      try {
         return (File) ((CallSite) cs.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.<Error>pass(thrown);
      }
   }

   // Lazily linked call sites and bootstrap handle, one slot each; a linkage failure is cached too.
   private static final class CallSiteCache {
      static final AtomicReferenceArray<_BuildScript_$_run_closure6$_closure13$_closure14.CallSiteCache> cache = new AtomicReferenceArray<>(4);
      final Object value;
      final LinkageError error;

      CallSiteCache(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure6$_closure13$_closure14.CallSiteCache store(int index, Object value, LinkageError error) {
         cache.compareAndSet(index, null, new _BuildScript_$_run_closure6$_closure13$_closure14.CallSiteCache(value, error));
         return (_BuildScript_$_run_closure6$_closure13$_closure14.CallSiteCache)cache.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object createSite(MethodHandle bootstrap, Object... args) {
         try {
            Object site = bootstrap.invokeWithArguments(args);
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

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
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
            IncompatibleClassChangeError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               t = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               t = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               t = new NoSuchFieldError(e.getMessage());
            }

            t.initCause(e.getCause() == null ? e : e.getCause());
            return (LinkageError)t;
         }
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T) t;
      }
   }
}
