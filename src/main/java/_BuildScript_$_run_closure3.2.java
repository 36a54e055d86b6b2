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

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      callDependsOn(this, this.getConfigureGenerateProtoPy(this));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(this.callFile(this, "src/main/proto"), null, this.getExt(this), (String)"srcdir", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(this.callFileTree(this, this.getSrcdir(this), new _BuildScript_$_run_closure3$_closure6(this, this.getThisObject())), null, this.getExt2(this), (String)"src", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(this.callFile2(this, "build/generated/source/proto/main/py"), null, this.getExt3(this), (String)"outdir", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(this.callFile3(this, "build/generated/source/proto/main/pyi/ghidratrace"), null, this.getExt4(this), (String)"stubsOutdir", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      this.callDir(this.getOutputs(this), this.getOutdir(this));
      this.callDir2(this.getOutputs2(this), this.getStubsOutdir(this));
      return this.callFiles(this.getInputs(this), this.getSrc(this));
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
      if (this.getClass() != _BuildScript_$_run_closure3.class) {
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

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      $isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object callDependsOn(_BuildScript_$_run_closure3 $this, Object os) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(0);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(0, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this, os);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(1);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            kept = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(1, (Object)null, error);
         }

         linked = kept;
      }

      Object handle = linked.get();
      return (MethodHandle)handle;
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType dependsOnType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure3.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getConfigureGenerateProtoPy(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(2);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "configureGenerateProtoPy", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(2, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getterType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure3.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callFile(_BuildScript_$_run_closure3 $this, String str) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(3);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(3, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this, str);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType fileType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure3.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getExt(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(4);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "ext", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(4, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callFileTree(_BuildScript_$_run_closure3 $this, Object arg, Closure cl) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(5);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(5, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this, arg, cl);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType fileTreeType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure3.class, Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getSrcdir(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(6);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "srcdir", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(6, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getExt2(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(7);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "ext", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(7, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callFile2(_BuildScript_$_run_closure3 $this, String str) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(8);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(8, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this, str);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getExt3(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(9);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "ext", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(9, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callFile3(_BuildScript_$_run_closure3 $this, String str) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(10);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(10, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this, str);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getExt4(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(11);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "ext", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(11, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callDir(Object os, Object arg) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(12);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairType(), "dir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(12, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact(os, arg);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType pairType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getOutputs(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(13);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "outputs", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(13, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getOutdir(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(14);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "outdir", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(14, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callDir2(Object os, Object arg) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(15);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairType(), "dir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(15, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact(os, arg);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getOutputs2(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(16);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "outputs", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(16, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getStubsOutdir(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(17);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "stubsOutdir", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(17, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callFiles(Object os, Object arg) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(18);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairType(), "files", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(18, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact(os, arg);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getInputs(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(19);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "inputs", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(19, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getSrc(_BuildScript_$_run_closure3 $this) {
      CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(20);
      if (linked == null) {
         CallSiteLinkage kept;
         try {
            kept = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "src", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            kept = CallSiteLinkage.keep(20, (Object)null, error);
         }

         linked = kept;
      }

      try {
         CallSite site = (CallSite)linked.get();
         return site.getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(21);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
         cells.compareAndSet(slot, (Object)null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(slot);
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

      static LinkageError failure(ReflectiveOperationException error) {
         if (error.getCause() instanceof LinkageError) {
            return (LinkageError)error.getCause();
         } else {
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
               result = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
               result = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
               result = new NoSuchFieldError(error.getMessage());
            }

            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
         }
      }

      // Rethrows any throwable without declaring it as checked.
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T) error;
      }
   }
}
