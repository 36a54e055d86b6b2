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

public final class RunClosure1Closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
   private static final String contentSignature = "aaf513245b55dae9d93e1e45b433517d";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public RunClosure1Closure5(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse SleighEditor", null, this, (String)"name", "build_d9v9ww496myx9jyw5uifgw9q3$_run_closure1$_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }

      invokeBuildCommand(this, "org.eclipse.pde.ManifestBuilder");
      invokeBuildCommandSchema(this, "org.eclipse.pde.SchemaBuilder");
      invokeBuildCommandXtext(this, "org.eclipse.xtext.ui.shared.xtextBuilder");
      invokeNatures(this, "org.eclipse.pde.PluginNature");
      invokeNaturesXtext(this, "org.eclipse.xtext.ui.shared.xtextNature");
      Object classpath = getClasspath(this);
      Closure fileClosure = new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure1$_closure5$_closure6(this, this.getThisObject());
      return invokeFile(classpath, fileClosure);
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
      if (this.getClass() != RunClosure1Closure5.class) {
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object invokeBuildCommand(RunClosure1Closure5 receiver, String builderName) {
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, builderName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException exception) {
            linkage = Linkage.keep(1, (Object)null, Linkage.failure(exception));
         } catch (LinkageError error) {
            linkage = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType callSiteType() {
      Class[] parameters = new Class[]{RunClosure1Closure5.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeBuildCommandSchema(RunClosure1Closure5 receiver, String builderName) {
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, builderName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeBuildCommandXtext(RunClosure1Closure5 receiver, String builderName) {
      Linkage linkage = Linkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, builderName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeNatures(RunClosure1Closure5 receiver, String natureName) {
      Linkage linkage = Linkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "natures", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, natureName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeNaturesXtext(RunClosure1Closure5 receiver, String natureName) {
      Linkage linkage = Linkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "natures", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, natureName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeFile(Object parameter, Closure callable) {
      Linkage linkage = Linkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(parameter, callable);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType fileType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getClasspath(RunClosure1Closure5 receiver) {
      Linkage linkage = Linkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classpathType(), "classpath", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType classpathType() {
      Class[] parameters = new Class[]{RunClosure1Closure5.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites and handles, one slot each; a linkage failure is cached and rethrown on every use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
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

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class)arguments[2]).invoke(made);
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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
      }

      // Rethrows any throwable unchecked; never actually returns.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
