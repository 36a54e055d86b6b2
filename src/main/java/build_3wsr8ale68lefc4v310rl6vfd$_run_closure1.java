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

public final class build_3wsr8ale68lefc4v310rl6vfd$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "6aea33e4a70579dae9099aedbc15b7d0";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_3wsr8ale68lefc4v310rl6vfd$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      Object srcGenFolder = srcGenDir(this, "src-gen");
      if (!asBoolean(exists(srcGenFolder))) {
         mkdirs(srcGenFolder);
      }

      Object xtendGenFolder = xtendGenDir(this, "xtend-gen");
      if (!asBooleanXtend(existsXtend(xtendGenFolder))) {
         mkdirsXtend(xtendGenFolder);
      }

      return project(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3(this, this.getThisObject()));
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
      if (this.getClass() != build_3wsr8ale68lefc4v310rl6vfd$_run_closure1.class) {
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

   private static Object srcGenDir(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1 closure, String path) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "file", 2, "INSTRUMENTATION_ONLY");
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
      Class<?>[] parameters = new Class<?>[]{build_3wsr8ale68lefc4v310rl6vfd$_run_closure1.class, String.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static boolean asBoolean(Object value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(2, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (boolean)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToBooleanType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      MethodType type = MethodType.methodType(Boolean.TYPE, parameters);
      return type;
   }

   private static Object exists(Object value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "exists", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(3, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectCallType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object mkdirs(Object value) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "mkdirs", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(4, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object xtendGenDir(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1 closure, String path) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "file", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(5, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean asBooleanXtend(Object value) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(6, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (boolean)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object existsXtend(Object value) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "exists", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(7, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object mkdirsXtend(Object value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "mkdirs", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(8, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object project(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1 closure, Closure configuration) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            Object made = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "project", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(9, made, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         CallSite callSite = (CallSite)linked.get();
         return (Object)callSite.getTarget().invokeExact(closure, configuration);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureCallType() {
      Class<?>[] parameters = new Class<?>[]{build_3wsr8ale68lefc4v310rl6vfd$_run_closure1.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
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
