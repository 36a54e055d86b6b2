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

public final class build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure9$_closure10";
   private static final String __signature = "c79907a859495f80519ee25209e67b75";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      srcDirSrc(this, "src");
      srcDirSrcGen(this, "src-gen");
      return srcDirXtendGen(this, "xtend-gen");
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
      return doCall(null);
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
      if (this.getClass() != build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10.class) {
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
   public void setDelegate(Object obj) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(obj);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object srcDirSrc(build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10 closure, String path) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(0, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            linked = Linkage.keep(1, bootstrap, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      MethodHandle handle = (MethodHandle)linked.get();
      return handle;
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      MethodType type = MethodType.methodType(CallSite.class, parameters);
      return type;
   }

   private static MethodType stringCallType() {
      Class<?>[] parameters = new Class<?>[]{build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10.class, String.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object srcDirSrcGen(build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10 closure, String path) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(2, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object srcDirXtendGen(build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10 closure, String path) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(3, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, (Linkage)null, new Linkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrapper, Object... info) {
         try {
            Object made = bootstrapper.invokeWithArguments(info);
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

      static Object constant(MethodHandle bootstrapper, Object... info) {
         try {
            if (bootstrapper.type().parameterCount() >= 2 && bootstrapper.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object value = MethodHandles.identity((Class<?>)info[2]).invoke(bootstrapper.invokeWithArguments(info));
               return value;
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
         }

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

      // Rethrows any throwable without the caller having to declare it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
