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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure8$_closure9";
   private static final String __signature = "0918d0444fa5990af2e9da3057dc8498";
   private Reference setuptools;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure4$_closure8$_closure9";
   }

   public String getContentHash() {
      return "0918d0444fa5990af2e9da3057dc8498";
   }

   public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9(Object _outerInstance, Object _thisObject, Reference setuptools) {
      super(_outerInstance, _thisObject);
      this.setuptools = setuptools;
   }

   public Object doCall$original(Object it) {
      callWorkingDir(this, new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9$_closure10(this, this.getThisObject()));
      try { GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, (String)"ignoreExitValue", "hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
      callCommandLine(this, getPython3(getRootProject(this)));
      return invokeArgs(this, "-m", "pip", "wheel", "-w", "dist/", "--no-index", "--no-deps", "-f", castToFile(this.setuptools.get()), ".");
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
   public File getSetuptools() {
      return castToFileSetuptools(this.setuptools.get());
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
      if (this.getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9.class) {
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

   private static Object callWorkingDir(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9 owner, Closure arg1) {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(owner, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType workingDirType() {
      Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callCommandLine(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9 owner, Object arg1) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(owner, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType commandLineType() {
      Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getPython3(Object arg1) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", python3Type(), "PYTHON3", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType python3Type() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getRootProject(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9 owner) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType rootProjectType() {
      Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeArgs(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9 owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, File arg9, String arg10) {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(owner, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType argsType() {
      Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, File.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static File castToFile(Object arg1) {
      Linkage linked = (Linkage)Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (File)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType fileCastType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(File.class, parameters);
   }

   private static File castToFileSetuptools(Object arg1) {
      Linkage linked = (Linkage)Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (File)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each lazily bootstrapped call site, or the error its linking failed with.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int slot, Object value, LinkageError error) {
         cells.compareAndSet(slot, null, new Linkage(value, error));
         return (Linkage)cells.get(slot);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (((CallSite)made).getTarget().type().equals(args[2])) {
               return made;
            } else {
               throw new WrongMethodTypeException();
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
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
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
         }

         LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
         if (error instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(error.getMessage());
         }

         if (error instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(error.getMessage());
         }

         if (error instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(error.getMessage());
         }

         linkageError.initCause(error.getCause() == null ? error : error.getCause());
         return linkageError;
      }

      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T)error;
      }
   }
}
