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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "262baec147d35a063fe946f4dc538b1c";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      return from(this, toStringOf(projectDir(project(this.getThisObject()))), new build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2$_closure3(this, this.getThisObject()));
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
      if (this.getClass() != build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2.class) {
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
   public void setDelegate(Object _delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(_delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object from(build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2 $this, Object param0, Closure param1) {
      CallSiteLinkage $linkage = CallSiteLinkage.cells.get(0);
      if ($linkage == null) {
         try {
            $linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError linkError) {
            $linkage = CallSiteLinkage.keep(0, (Object)null, linkError);
         }
      }

      try {
         return (Object)((CallSite)$linkage.get()).getTarget().invokeExact($this, param0, param1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage $linkage = CallSiteLinkage.cells.get(1);
      if ($linkage == null) {
         try {
            $linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException lookupError) {
            $linkage = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(lookupError));
         } catch (LinkageError linkError) {
            $linkage = CallSiteLinkage.keep(1, (Object)null, linkError);
         }
      }

      return (MethodHandle)$linkage.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType fromType() {
      Class[] parameters = new Class[]{build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2.class, Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object toStringOf(Object $this) {
      CallSiteLinkage $linkage = CallSiteLinkage.cells.get(2);
      if ($linkage == null) {
         try {
            $linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError linkError) {
            $linkage = CallSiteLinkage.keep(2, (Object)null, linkError);
         }
      }

      try {
         return (Object)((CallSite)$linkage.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectToObjectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object projectDir(Object $this) {
      CallSiteLinkage $linkage = CallSiteLinkage.cells.get(3);
      if ($linkage == null) {
         try {
            $linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError linkError) {
            $linkage = CallSiteLinkage.keep(3, (Object)null, linkError);
         }
      }

      try {
         return (Object)((CallSite)$linkage.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object project(Object $this) {
      CallSiteLinkage $linkage = CallSiteLinkage.cells.get(4);
      if ($linkage == null) {
         try {
            $linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError linkError) {
            $linkage = CallSiteLinkage.keep(4, (Object)null, linkError);
         }
      }

      try {
         return (Object)((CallSite)$linkage.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object item, LinkageError faulty) {
         this.value = item;
         this.error = faulty;
      }

      static CallSiteLinkage keep(int it, Object item, LinkageError faulty) {
         cells.compareAndSet(it, (CallSiteLinkage)null, new CallSiteLinkage(item, faulty));
         return cells.get(it);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... values) {
         try {
            Object candidate = bootstrap.invokeWithArguments(values);
            if (!(candidate instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)candidate).getTarget().type().equals(values[2])) {
               throw new WrongMethodTypeException();
            } else {
               return candidate;
            }
         } catch (Error failed) {
            throw failed;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... values) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)values[2]).invoke(bootstrap.invokeWithArguments(values));
            }
         } catch (Error failed) {
            throw failed;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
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

      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         T thrown = (T)e;
         throw thrown;
      }
   }
}
