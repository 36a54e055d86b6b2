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

public final class build_bd7y6yfufbthojmrywfetv6a6$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "6aea33e4a70579dae9099aedbc15b7d0";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1";
   }

   public String getContentHash() {
      return "6aea33e4a70579dae9099aedbc15b7d0";
   }

   public build_bd7y6yfufbthojmrywfetv6a6$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      // Make sure the generated source folders exist before configuring the project
      Object srcGenFolder = invokeFile(this, "src-gen");
      if (!castToBoolean(invokeExists(srcGenFolder))) {
         invokeMkdirs(srcGenFolder);
      }

      Object xtendGenFolder = invokeFileAgain(this, "xtend-gen");
      if (!castToBooleanAgain(invokeExistsAgain(xtendGenFolder))) {
         invokeMkdirsAgain(xtendGenFolder);
      }

      return invokeProject(this, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3(this, this.getThisObject()));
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
      if (this.getClass() != build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return (MetaClass)info.getMetaClass();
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

   private static Object invokeFile(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1 recv, String name) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(0, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv, name);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException exception) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(1, null, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.failure(exception));
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType fileType() {
      Class[] parameters = new Class[]{build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static boolean castToBoolean(Object value) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(2, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType booleanType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static Object invokeExists(Object recv) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(3, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeMkdirs(Object recv) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(4, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeFileAgain(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1 recv, String name) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(5, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv, name);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean castToBooleanAgain(Object value) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(6, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeExistsAgain(Object recv) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(7, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeMkdirsAgain(Object recv) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(8, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProject(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1 recv, Closure configureActionToApply) {
      build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage linkage = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(9, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(recv, configureActionToApply);
      } catch (Throwable thrown) {
         throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType projectType() {
      Class[] parameters = new Class[]{build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily bootstraps and caches each call site (or its linkage failure) on first use
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(10);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage keep(int i, Object value, LinkageError error) {
         cells.compareAndSet(i, null, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage(value, error));
         return (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1.CallSiteLinkage)cells.get(i);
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
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return result;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException exception) {
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            ((LinkageError)error).initCause(exception.getCause() == null ? exception : exception.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable unchecked
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
