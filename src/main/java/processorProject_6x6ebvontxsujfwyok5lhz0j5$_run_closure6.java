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

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure6";
   private static final String signature = "401b8bda4a2c97d1e8202f36fec1538f";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean __effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      return siteInto(this, sitePlus(siteGetZipPath(this, siteGetProject(getThisObject())), "/data"), new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6$_closure21(this, getThisObject()));
   }

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
   }

   public Object doCall(final Object it) {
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

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.__effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.__effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object siteInto(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6 receiver, Object arg1, Closure arg2) {
      CallSiteLinkage e = CallSiteLinkage.cells.get(0);
      if (e == null) {
         try {
            e = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            e = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)e.get()).getTarget().invokeExact(receiver, arg1, arg2);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage e = CallSiteLinkage.cells.get(1);
      if (e == null) {
         try {
            e = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            e = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            e = CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)e.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] p = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, p);
   }

   private static MethodType intoType() {
      Class<?>[] p = new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6.class, Object.class, Closure.class};
      return MethodType.methodType(Object.class, p);
   }

   private static Object sitePlus(Object arg0, String arg1) {
      CallSiteLinkage e = CallSiteLinkage.cells.get(2);
      if (e == null) {
         try {
            e = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            e = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)e.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType plusType() {
      Class<?>[] p = new Class[]{Object.class, String.class};
      return MethodType.methodType(Object.class, p);
   }

   private static Object siteGetZipPath(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6 arg0, Object arg1) {
      CallSiteLinkage e = CallSiteLinkage.cells.get(3);
      if (e == null) {
         try {
            e = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getZipPathType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            e = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)e.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getZipPathType() {
      Class<?>[] p = new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6.class, Object.class};
      return MethodType.methodType(Object.class, p);
   }

   private static Object siteGetProject(Object arg0) {
      CallSiteLinkage e = CallSiteLinkage.cells.get(4);
      if (e == null) {
         try {
            e = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            e = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)e.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getPropertyType() {
      Class<?>[] p = new Class[]{Object.class};
      return MethodType.methodType(Object.class, p);
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(cell);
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
            Object value = bsm.invokeWithArguments(args);
            if (!(value instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return value;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bsm, Object... args) {
         try {
            MethodType type = bsm.type();
            if (type.parameterCount() >= 2 && type.parameterType(0) == MethodHandles.Lookup.class) {
               Object result = bsm.invokeWithArguments(args);
               MethodHandle identity = MethodHandles.identity((Class<?>)args[2]);
               return identity.invoke(result);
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
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               linkageError = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               linkageError = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               linkageError = new NoSuchFieldError(e.getMessage());
            }

            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return (LinkageError)linkageError;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T)e;
      }
   }
}
