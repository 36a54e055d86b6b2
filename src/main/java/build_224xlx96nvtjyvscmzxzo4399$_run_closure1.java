import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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

public final class build_224xlx96nvtjyvscmzxzo4399$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "76f203c08ef2096fd339fcb3900f1b00";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1";
   }

   public String getContentHash() {
      return "76f203c08ef2096fd339fcb3900f1b00";
   }

   public build_224xlx96nvtjyvscmzxzo4399$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      callApi(this, projectPath(this, ":Base"));
      callTestImplementation(this, callProjectMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Project", "configuration", "testArtifacts"})));
      return callTestImplementationAgain(this, callProjectMapAgain(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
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
      if (this.getClass() != build_224xlx96nvtjyvscmzxzo4399$_run_closure1.class) {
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

   public Lookup $getLookup() {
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

   private static Object callApi(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, Object p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(0, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(1);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException lookupFailure) {
            cached = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(lookupFailure));
         } catch (LinkageError linkageFailure) {
            cached = CallSiteLinkage.keep(1, (Object)null, linkageFailure);
         }
      }

      return (MethodHandle)cached.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType closureCallType() {
      Class[] parameters = new Class[]{build_224xlx96nvtjyvscmzxzo4399$_run_closure1.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object projectPath(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, String p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(2, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType projectPathType() {
      Class[] parameters = new Class[]{build_224xlx96nvtjyvscmzxzo4399$_run_closure1.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callTestImplementation(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, Object p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(3, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callProjectMap(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, Map p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(4, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType projectMapType() {
      Class[] parameters = new Class[]{build_224xlx96nvtjyvscmzxzo4399$_run_closure1.class, Map.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callTestImplementationAgain(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, Object p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(5, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callProjectMapAgain(build_224xlx96nvtjyvscmzxzo4399$_run_closure1 $this, Map p0) {
      CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
      if (cached == null) {
         try {
            cached = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError failure) {
            cached = CallSiteLinkage.keep(6, (Object)null, failure);
         }
      }

      try {
         return ((CallSite)cached.get()).getTarget().invokeExact($this, p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... parameters) {
         Object result;
         try {
            result = bootstrap.invokeWithArguments(parameters);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)result).getTarget().type().equals(parameters[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
         }

         return result;
      }

      static Object constant(MethodHandle bootstrap, Object... parameters) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
               throw new BootstrapMethodError();
            }

            Object constantValue = bootstrap.invokeWithArguments(parameters);
            return MethodHandles.identity((Class)parameters[2]).invoke(constantValue);
         } catch (Error error) {
            throw error;
         } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         }

         LinkageError cause = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            cause = new IllegalAccessError(e.getMessage());
         }

         if (e instanceof NoSuchMethodException) {
            cause = new NoSuchMethodError(e.getMessage());
         }

         if (e instanceof NoSuchFieldException) {
            cause = new NoSuchFieldError(e.getMessage());
         }

         cause.initCause(e.getCause() != null ? e.getCause() : e);
         return cause;
      }

      // Rethrows any throwable unchanged, bypassing checked-exception rules.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
